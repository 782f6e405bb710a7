/* Another name of RegisterRoute, the one route object (renderState tells routes apart by identity). */
package app.ui2;

public final class Reloaded {
    public static final RegisterRoute INSTANCE = RegisterRoute.INSTANCE;

    private Reloaded() {
    }
}
