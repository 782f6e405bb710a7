/* A name of the navigator (NavController) in its chain, as the login form holds it. */
package app.ui.schedule;

public abstract class Navigator extends AppNavigator {
}
