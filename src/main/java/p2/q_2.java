/*
 * The navigator (app.ui.schedule.NavController) under its obfuscated name, first in the chain
 * p2.q_2 <- AppNavigator <- Navigator <- NavController: e = navigate, f = the reload counter
 * (NavController.reloadSignal). e takes an Object so that this file builds before app.ui2 joins
 * the build; NavController casts it to Screen.
 */
package p2;

public abstract class q_2 {
    public final G.i0_2 f = G.d_2.N(0);

    public abstract void e(Object screen);
}
