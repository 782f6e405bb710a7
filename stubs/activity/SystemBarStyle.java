/* Stand-in for androidx.activity.SystemBarStyle: made for a night mode (1 light, 2 dark); keeps the
   function that tells from the resources whether its bars are dark. Its scrim is transparent. */
package activity;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final Function1 detectDarkMode;

    public SystemBarStyle(int nightMode, Function1 detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }
}
