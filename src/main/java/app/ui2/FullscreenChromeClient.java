/*
 * Chrome client that shows a page's fullscreen view over the activity's decor view and records the
 * view and its callback in two MutableStates. Hiding goes through CardComponents.hideCustomView
 * with those states.
 */
package app.ui2;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;

import app.ui.CardComponents;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

public final class FullscreenChromeClient extends WebChromeClient {
    public final Activity activity;
    public final MutableState callbackState;
    public final MutableState customViewState;

    public FullscreenChromeClient(Activity activity, MutableState mutableState, MutableState mutableState2) {
        this.activity = activity;
        this.callbackState = mutableState;
        this.customViewState = mutableState2;
    }

    @Override
    public final void onHideCustomView() {
        CardComponents.hideCustomView(this.activity, this.callbackState, this.customViewState, true);
    }

    // Shows the custom view over the whole window in landscape.
    @Override
    public final void onShowCustomView(View view, WebChromeClient.CustomViewCallback cb) {
        Intrinsics.checkNotNullParameter(view, "v");
        Intrinsics.checkNotNullParameter(cb, "cb");
        MutableState mutableState = this.customViewState;
        View view2 = (View) mutableState.getValue();
        MutableState mutableState2 = this.callbackState;
        Activity activity = this.activity;
        if (view2 != null) {
            // A view already on screen is hidden first, with false passed to the hide call, so
            // only one custom view is attached at a time.
            CardComponents.hideCustomView(activity, mutableState2, mutableState, false);
        }
        Window window;
        View decorView = (activity == null || (window = activity.getWindow()) == null) ? null : window.getDecorView();
        FrameLayout decor = decorView instanceof FrameLayout ? (FrameLayout) decorView : null;
        // Without an activity, or with a decor view that is not a FrameLayout, the callback is
        // told the view is hidden right away and neither state is changed.
        if (decor == null) {
            cb.onCustomViewHidden();
            return;
        }
        view.setBackgroundColor(-16777216);
        // LayoutParams of -1 by -1 match the parent, so the view fills the decor.
        decor.addView(view, new FrameLayout.LayoutParams(-1, -1));
        // Both states are set only after the view is attached, so they always describe a view that
        // is actually on screen.
        mutableState.setValue(view);
        mutableState2.setValue(cb);
        activity.setRequestedOrientation(6);
    }
}
