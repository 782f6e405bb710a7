/* The login form (AppScreens.LoginScreen). */
package app.ui2;

public final class LoginRoute extends Destination {
    public static final LoginRoute INSTANCE = new LoginRoute();

    private LoginRoute() {
    }
}
