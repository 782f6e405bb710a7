/* The search screen (MainScreens.searchScreen). */
package app.ui2;

public final class SearchRoute extends Destination {
    /**
     * The shared single instance; the private constructor lets no other code create one.
     */
    public static final SearchRoute INSTANCE = new SearchRoute();

    private SearchRoute() {
    }
}
