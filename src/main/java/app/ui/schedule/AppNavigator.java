/*
 * A name of the navigator (NavController) in its chain, as the search lambdas hold it; first in the
 * chain, it holds the reload counter.
 */
package app.ui.schedule;

public abstract class AppNavigator {
    /** Counts reset() calls (the signed-in user changed): screens keyed on it load their data again. */
    public final G.i0_2 reloadSignal = G.d_2.N(0);

    public abstract void navigate(app.ui2.Screen screen);
}
