/* Stand-in for kotlinx.coroutines.Dispatchers under its renamed name coroutines.Dispatchers: main is
   Dispatchers.Main (needs kotlinx-coroutines-android, which runs it on the main looper), defaultDispatcher is
   Dispatchers.Default. dispatch.MainDispatchers is the same. */
package coroutines;

public class Dispatchers {
    public static final dispatch.Dispatcher main = new dispatch.Dispatcher(kotlinx.coroutines.Dispatchers.getMain());
    public static final scheduler.DefaultScheduler defaultDispatcher = new scheduler.DefaultScheduler();

    protected Dispatchers() {
    }
}
