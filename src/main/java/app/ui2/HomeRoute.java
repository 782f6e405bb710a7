/* Root of tab 0 (Главная): MainScreens.homeScreen. */
package app.ui2;

public final class HomeRoute extends Destination {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }
}
