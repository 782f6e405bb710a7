/*
 * Runs as an effect body that builds a WebViewLifecycleObserver from the captured connection, list
 * state, scope and callbacks. It registers that observer with the lifecycle of lifecycleOwner and
 * returns a B.U0_2 holding the owner and the observer.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleObserverEffect implements kotlin.jvm.functions.Function1 {
    public final androidx.lifecycle.w_2 lifecycleOwner;
    public final G.d0_2 connection;
    public final ListScreenState listState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final G.i0_2 scope;
    public final G.i0_2 onSuccess;
    public final Watch watch;

    public LifecycleObserverEffect(androidx.lifecycle.w_2 lifecycleOwner, G.d0_2 connection, ListScreenState listState, kotlinx.coroutines.CoroutineScope coroutineScope, G.i0_2 scope, G.i0_2 onSuccess, Watch watch) {
        this.lifecycleOwner = lifecycleOwner;
        this.connection = connection;
        this.listState = listState;
        this.coroutineScope = coroutineScope;
        this.scope = scope;
        this.onSuccess = onSuccess;
        this.watch = watch;
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((G.J_2) o, "$this$DisposableEffect");
        G.i0_2 onSuccess = this.onSuccess;
        Watch watch = this.watch;
        G.d0_2 connection = this.connection;
        ListScreenState listState = this.listState;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
        G.i0_2 scope = this.scope;
        WebViewLifecycleObserver observer = new WebViewLifecycleObserver(connection, listState, coroutineScope, scope, onSuccess, watch);
        androidx.lifecycle.w_2 lifecycleOwner = this.lifecycleOwner;
        // Registration happens each time k runs, so every effect run adds a fresh observer; the
        // returned object holds the same owner and observer instances that were just registered.
        lifecycleOwner.c().a(observer);
        return new B.U0_2(lifecycleOwner, 6, observer);
    }
}
