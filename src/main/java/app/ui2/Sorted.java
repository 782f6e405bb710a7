/* Another name of SearchRoute, the one route object (renderState tells routes apart by identity). */
package app.ui2;

public final class Sorted {
    public static final SearchRoute INSTANCE = SearchRoute.INSTANCE;

    private Sorted() {
    }
}
