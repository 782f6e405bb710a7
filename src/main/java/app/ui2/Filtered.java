/* Another name of ScheduleRoute, the one route object (renderState tells routes apart by identity). */
package app.ui2;

public final class Filtered {
    public static final ScheduleRoute INSTANCE = ScheduleRoute.INSTANCE;

    private Filtered() {
    }
}
