/* The release schedule (ScreenContent.showScheduleScreen). */
package app.ui2;

public final class ScheduleRoute extends Destination {
    /**
     * Every push shares this object, since the private constructor allows no other.
     */
    public static final ScheduleRoute INSTANCE = new ScheduleRoute();

    private ScheduleRoute() {
    }
}
