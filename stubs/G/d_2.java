/*
 * Stand-in for the Compose runtime's top-level functions under their renamed facade: Updater.set (X),
 * invalidApplier (J), mutableStateOf (P), mutableIntStateOf (N), updateChangedFlags (b0),
 * LaunchedEffect (e, f), DisposableEffect (c), CompositionLocalProvider (a) and
 * createCompositionCoroutineScope (A). The other facade names forward here.
 */
package G;

import java.util.Objects;
import java.util.function.Supplier;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class d_2 {
    // Updater.set: stores value in the node group's slot and, when it is new, calls setter(node, value)
    public static void X(q_2 c, Object setter, Object value) {
        if (c.O_3 || !Objects.equals(c.N(), value)) {
            c.h0(value);
            c.update(setter, value);
        }
    }

    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }

    public static <T> d0_2<T> P(T value, Object policy) {
        return new d0_2<>(value);
    }

    public static runtime.AtomicInt N(int value) {
        return new runtime.AtomicInt(value);
    }

    /** A scope for the composition's effects (its dispatcher, a job of its own under the composition's). */
    public static kotlinx.coroutines.CoroutineScope A(q_2 c) {
        CoroutineContext context = c.owner.scope().getCoroutineContext();
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(JobKt.getJob(context))));
    }

    public static int b0(int flags) {
        return flags;
    }

    public static void a(Object provided, Object content, q_2 c, int changed) {
        p0_2 outer = c.locals;
        c.locals = outer.plus((p0_2) provided);
        try {
            Composition.call(content, c, (changed >> 3) & 14);
        } finally {
            c.locals = outer;
        }
    }

    public static void e(q_2 c, Object block, Object key) {
        remember(c, c.g(key), () -> new Launched(c.owner, block));
    }

    public static void f(Object key1, Object key2, Object block, q_2 c) {
        remember(c, c.g(key1) | c.g(key2), () -> new Launched(c.owner, block));
    }

    public static void c(Object key, Object effect, q_2 c) {
        remember(c, c.g(key), () -> new Disposable(effect));
    }

    private static void remember(q_2 c, boolean changed, Supplier<Object> make) {
        Object kept = c.N();
        if (changed || kept == m_2.a) c.h0(make.get());
    }

    /** A LaunchedEffect: its suspend block runs in the composition's scope while it is remembered. */
    private static final class Launched implements Composition.RememberObserver {
        private final Composition owner;
        private final Object block;
        private Job job;

        Launched(Composition owner, Object block) {
            this.owner = owner;
            this.block = block;
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public void onRemembered() {
            job = BuildersKt.launch(owner.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** A DisposableEffect: its block runs when remembered, the result's a() when forgotten. */
    private static final class Disposable implements Composition.RememberObserver {
        private final Object effect;
        private I_2 result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        public void onRemembered() {
            result = (I_2) Composition.call(effect, new J_2());
        }

        public void onForgotten() {
            if (result != null) result.a();
        }
    }
}
