/* Stand-in for SystemBarStyle.light()/dark()'s dark-mode detectors: a light style's bars are never dark, a
   dark style's always. */
package activity;

import kotlin.jvm.functions.Function1;

public final class SystemBarColors {
    public static final Function1 lightDetector = resources -> false;
    public static final Function1 darkDetector = resources -> true;

    private SystemBarColors() {
    }
}
