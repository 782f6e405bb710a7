/* Root of tab 2 (Закладки, the user's lists): AppScreens.feedScreen. */
package app.ui2;

public final class FeedRoute extends Destination {
    public static final FeedRoute INSTANCE = new FeedRoute();

    private FeedRoute() {
    }
}
