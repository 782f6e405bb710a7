/* Another name of TvLoginRoute, the one route object (renderState tells routes apart by identity). */
package app.ui2;

public final class Filled {
    public static final TvLoginRoute INSTANCE = TvLoginRoute.INSTANCE;

    private Filled() {
    }
}
