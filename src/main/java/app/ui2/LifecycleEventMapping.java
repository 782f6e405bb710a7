/*
 * Builds a lookup table from lifecycle event ordinals to small case numbers once, at class load;
 * events not listed map to 0.
 */
package app.ui2;

public abstract class LifecycleEventMapping {
    // Maps lifecycle event ordinals to the case numbers used in switches.
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] is = new int[androidx.lifecycle.n_2.values().length];
        // Each entry is set in its own try, so a missing enum constant drops only that entry
        // instead of failing class initialisation.
        try {
            is[androidx.lifecycle.n_2.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[androidx.lifecycle.n_2.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = is;
    }
}
