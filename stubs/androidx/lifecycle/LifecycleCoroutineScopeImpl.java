/* Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl: the lifecycle's coroutine scope, cancelled
   when the lifecycle is destroyed (RegisterBlock makes it watch the lifecycle). */
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class LifecycleCoroutineScopeImpl implements kotlinx.coroutines.CoroutineScope, u_2 {
    final Lifecycle lifecycle;
    private final CoroutineContext context;

    public LifecycleCoroutineScopeImpl(Lifecycle lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
        if (lifecycle.state() < 0) JobKt.cancel(context, null);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void g(w_2 source, n_2 event) {
        if (lifecycle.state() < 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
