/* Signing a TV in by its code (AppScreens.tvLoginScreen). */
package app.ui2;

public final class TvLoginRoute extends Destination {
    public static final TvLoginRoute INSTANCE = new TvLoginRoute();

    private TvLoginRoute() {
    }
}
