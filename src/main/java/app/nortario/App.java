/*
 * The Application: hands its context to Preferences before any screen reads a setting.
 */
package app.nortario;

import android.app.Application;

import app.media.data.Preferences;

public final class App extends Application {
    public static int stable;

    @Override
    public void onCreate() {
        super.onCreate();
        Preferences.init(this);
    }
}
