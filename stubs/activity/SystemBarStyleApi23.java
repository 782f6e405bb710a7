/* Stand-in for androidx.activity's edge-to-edge implementation for API 23 and up; system.SystemBarStyleImpl
   applies what the running platform supports. */
package activity;

public final class SystemBarStyleApi23 extends system.SystemBarStyleImpl {
}
