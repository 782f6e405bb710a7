/* Stand-in for androidx.activity's edge-to-edge implementation for API 28 and up; system.SystemBarStyleImpl
   applies what the running platform supports. */
package activity;

public final class SystemBarStyleApi28 extends system.SystemBarStyleImpl {
}
