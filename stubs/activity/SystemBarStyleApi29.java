/* Stand-in for androidx.activity's edge-to-edge implementation for API 29 and up; system.SystemBarStyleImpl
   applies what the running platform supports. */
package activity;

public final class SystemBarStyleApi29 extends system.SystemBarStyleImpl {
}
