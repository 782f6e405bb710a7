/*
 * Holds the light/dark theme flag as observable state, so composables that read it recompose when
 * it flips. Toggling inverts the flag and writes the new value to shared preferences under the key
 * "light".
 */
package app.ui2;

import android.content.SharedPreferences;
import app.media.data.Preferences;
import app.runtime.ComposerUtils;
import app.runtime.EmptyKey;
import app.runtime.MutableState;

/** Global light/dark theme flag, persisted under the "light" preference. */
public abstract class ThemePrefs {
    /**
     * Starts false, meaning the dark theme, until something sets it.
     */
    public static final MutableState lightThemeState;
    public static final MutableState lightThemeBackup;

    static {
        Boolean b = false;
        EmptyKey policy = EmptyKey.policy;
        lightThemeState = ComposerUtils.mutableStateOf(b, policy);
        lightThemeBackup = ComposerUtils.mutableStateOf(b, policy);
    }

    public static boolean isLightTheme() {
        return (Boolean) lightThemeState.getValue();
    }

    /**
     * The state is written first and then read back, so the persisted value is the one just set;
     * apply() queues the preference write asynchronously.
     */
    public static void toggleLightTheme() {
        Boolean next = !isLightTheme();
        lightThemeState.setValue(next);
        SharedPreferences prefs = Preferences.sharedPreferences;
        boolean light = isLightTheme();
        Preferences.getPreferences().edit().putBoolean("light", light).apply();
    }
}
