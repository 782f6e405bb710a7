/*
 * Stand-in for the Compose runtime's Composition and Recomposer (a name of this stand-in's own; the
 * code never names it). platform.ComposeView drives it:
 *   new Composition(rootNode, applier, locals)  locals: the CompositionLocals the root provides
 *                                               (new G.p0_2().plus(local, value)...), or null
 *   setContent(content)  content is a composable lambda, called as (composer, changed = 0)
 *   recompose()          runs the content again over the kept slot table (a state write schedules it)
 *   dispose()            removes the nodes, forgets every remembered object, cancels the effects
 * A state write anywhere, from any thread, schedules one recomposition of every live composition on
 * the main looper. call() calls a block (any of the code's function types) with its arguments.
 */
package G;

import android.os.Handler;
import android.os.Looper;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Composition {
    /** What remember keeps and later lets go of: told when stored and when its slot is dropped. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** Counts state writes; snapshotFlow watches it. */
    public static final MutableStateFlow<Long> writes = StateFlowKt.MutableStateFlow(0L);
    private static final Set<Composition> live = ConcurrentHashMap.newKeySet();
    private static final Runnable RECOMPOSE = () -> {
        for (Composition c : live) c.recompose();
    };
    private static volatile Handler handler;

    final q_2 composer;
    private Object content;
    private CoroutineScope scope;

    public Composition(Object root, e_2 applier, p0_2 locals) {
        composer = new app.runtime.Composer(this, applier, root, locals == null ? new p0_2() : locals);
    }

    public void setContent(Object content) {
        this.content = content;
        live.add(this);
        recompose();
    }

    public void recompose() {
        if (content != null) composer.compose(content);
    }

    public void dispose() {
        live.remove(this);
        content = null;
        composer.compose(null);
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
    }

    /** The composition's coroutine scope: effects run in it, on the main dispatcher. */
    CoroutineScope scope() {
        if (scope == null) scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        return scope;
    }

    /** A state changed: recompose every live composition once, soon, on the main looper. */
    public static void changed() {
        synchronized (writes) {
            writes.setValue(writes.getValue() + 1);
        }
        Looper main = Looper.getMainLooper();
        if (main == null) return;
        Handler h = handler;
        if (h == null || h.getLooper() != main) handler = h = new Handler(main);
        if (!h.hasCallbacks(RECOMPOSE)) h.post(RECOMPOSE);
    }

    /** Calls fn, a Kotlin function type of the arity of args, with args. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object call(Object fn, Object... args) {
        return switch (args.length) {
            case 0 -> ((Function0) fn).invoke();
            case 1 -> ((Function1) fn).invoke(args[0]);
            case 2 -> ((Function2) fn).invoke(args[0], args[1]);
            case 3 -> ((Function3) fn).invoke(args[0], args[1], args[2]);
            default -> ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
        };
    }
}
