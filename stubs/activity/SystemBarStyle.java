/* Stand-in for androidx.activity.SystemBarStyle: the night mode it was made for (1 light, 2 dark) and the
   function that tells from the resources whether its bars are dark. Its scrim is transparent. */
package activity;

import functions.Function1;

public final class SystemBarStyle {
    public final int nightMode;
    public final Function1 detectDarkMode;

    public SystemBarStyle(int nightMode, Function1 detectDarkMode) {
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }
}
