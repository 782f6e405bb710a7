/*
 * Runs as an effect body: it stores the flag in ThemePrefs.lightThemeBackup, applies the same flag
 * to the activity's system bars, and returns an EmptyDisposable.
 */
package app.ui2;

import android.app.Activity;
import app.ui.CardComponents;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityFlagEffect implements kotlin.jvm.functions.Function1 {
    public final boolean flag;
    public final Activity activity;

    public ActivityFlagEffect(Activity activity, boolean flag) {
        this.flag = flag;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((G.J_2) o, "$this$DisposableEffect");
        G.l0_2 lightThemeState = ThemePrefs.lightThemeState;
        boolean flag = this.flag;
        Boolean value = flag;
        ThemePrefs.lightThemeBackup.setValue(value);
        // The backup value is written before the bars change, so both hold the same flag once k
        // returns.
        CardComponents.applySystemBarsAppearance(activity, flag);
        return new EmptyDisposable();
    }
}
