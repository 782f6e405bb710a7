/* The registration form (AppScreens.registerScreen). */
package app.ui2;

public final class RegisterRoute extends Destination {
    /**
     * The only instance: the private constructor allows no other.
     */
    public static final RegisterRoute INSTANCE = new RegisterRoute();

    private RegisterRoute() {
    }
}
