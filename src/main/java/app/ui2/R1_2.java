/* Another name of LoginRoute, the one route object (renderState tells routes apart by identity). */
package app.ui2;

public final class R1_2 {
    public static final LoginRoute a = LoginRoute.INSTANCE;

    private R1_2() {
    }
}
