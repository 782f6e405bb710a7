/*
 * The two text colours a form reads from the theme: primary for links and errors, secondary for
 * plain hints. Palette is the only kind: it gives its accent (ruby) and its secondary ink (ink2).
 */
package app.ui2;

public abstract class AppConfiguration {
    public final long primary;
    public final long secondary;

    protected AppConfiguration(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
