/* Stand-in for kotlinx.coroutines.Dispatchers under its renamed name dispatch.MainDispatchers (main). */
package dispatch;

public final class MainDispatchers extends coroutines.Dispatchers {
    private MainDispatchers() {
    }
}
