/* Another name of LoginRoute, the one route object (renderState tells routes apart by identity). */
package app.ui2;

public final class Cleared {
    public static final LoginRoute INSTANCE = LoginRoute.INSTANCE;

    private Cleared() {
    }
}
