/*
 * The theme's palette as a composition local: palette is AppTheme.Shapes, the local that
 * ThemedContent provides, and defaultConfiguration what it yields where no theme provides one
 * (through IconProvider's default branch): the palette of the app's default theme.
 */
package app.ui2;

public final class LocalConfiguration {
    public static final G.S0_2 palette = AppTheme.Shapes;
    public static final Palette defaultConfiguration = AppTheme.DarkColors;

    private LocalConfiguration() {
    }
}
