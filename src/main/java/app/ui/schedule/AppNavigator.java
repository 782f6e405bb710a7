/* A name of the navigator (NavController) in its chain, as the search lambdas hold it. */
package app.ui.schedule;

public abstract class AppNavigator extends p2.q_2 {
    public abstract void navigate(app.ui2.Screen screen);
}
