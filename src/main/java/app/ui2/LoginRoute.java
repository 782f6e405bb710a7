/* The login form (AppScreens.LoginScreen); also named R1_2.a. */
package app.ui2;

public final class LoginRoute extends Destination {
    public static final LoginRoute INSTANCE = new LoginRoute();

    private LoginRoute() {
    }
}
