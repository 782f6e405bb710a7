/* Root of tab 3 (Профиль): AppScreens.profileScreen. */
package app.ui2;

public final class ProfileRoute extends Destination {
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    private ProfileRoute() {
    }
}
