/* Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under its renamed name dispatch.Dispatcher: hands
   dispatching on to the real main dispatcher; immediate is the real one's immediate dispatcher. */
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class Dispatcher extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher main;
    public final MainCoroutineDispatcher immediate;

    public Dispatcher(MainCoroutineDispatcher main) {
        this.main = main;
        this.immediate = main.getImmediate();
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        main.dispatch(context, block);
    }

    @Override
    public String toString() {
        return main.toString();
    }
}
