/*
 * Runs as an effect body: it turns on keep-screen-on for the view, then hands the view, activity
 * and all captured state to a new WebViewDisposable, which it returns as the effect's disposable.
 */
package app.ui2;

import android.app.Activity;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenOnEffect implements kotlin.jvm.functions.Function1 {
    public final View view;
    public final Activity activity;
    public final G.d0_2 connection;
    public final ListScreenState listState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final G.i0_2 scope;
    public final G.i0_2 onSuccess;
    public final Watch watch;
    public final G.d0_2 session;
    public final G.d0_2 onFailure;

    public ScreenOnEffect(View view, Activity activity, G.d0_2 connection, ListScreenState listState, kotlinx.coroutines.CoroutineScope coroutineScope, G.i0_2 scope, G.i0_2 onSuccess, Watch watch, G.d0_2 session, G.d0_2 onFailure) {
        this.view = view;
        this.activity = activity;
        this.connection = connection;
        this.listState = listState;
        this.coroutineScope = coroutineScope;
        this.scope = scope;
        this.onSuccess = onSuccess;
        this.watch = watch;
        this.session = session;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((G.J_2) o, "$this$DisposableEffect");
        View view = this.view;
        // The flag is applied at once when k runs, before the disposable is built.
        view.setKeepScreenOn(true);
        return new WebViewDisposable(view, activity, connection, listState, coroutineScope, scope, onSuccess, watch, session, onFailure);
    }
}
