/*
 * Reacts to lifecycle events for the WebView held in webViewRef. One event resumes the view.
 * Another first hands the shared state to CardComponents.updateCurrentItem with false, then runs
 * the script api('pause') and pauses the view. All other events are ignored.
 */
package app.ui2;

import android.webkit.WebView;
import app.ui.CardComponents;

public final class WebViewLifecycleObserver implements androidx.lifecycle.u_2 {
    public final G.d0_2 webViewRef;
    public final ListScreenState searchActions;
    public final kotlinx.coroutines.CoroutineScope settings;
    public final G.i0_2 pauseState;
    public final G.i0_2 resumeState;
    public final Watch config;

    public WebViewLifecycleObserver(G.d0_2 webViewRef, ListScreenState searchActions, kotlinx.coroutines.CoroutineScope settings, G.i0_2 pauseState, G.i0_2 resumeState, Watch config) {
        this.webViewRef = webViewRef;
        this.searchActions = searchActions;
        this.settings = settings;
        this.pauseState = pauseState;
        this.resumeState = resumeState;
        this.config = config;
    }

    @Override
    public final void g(androidx.lifecycle.w_2 source, androidx.lifecycle.n_2 event) {
        // Dispatch uses the event's ordinal: 2 resumes, 3 runs the pause sequence, and any other
        // value returns at once.
        int ordinal = event.ordinal();
        G.R0_2 webViewState = this.webViewRef;
        if (ordinal == 2) {
            WebView webView = (WebView) webViewState.getValue();
            if (webView != null) {
                webView.onResume();
            }
            return;
        }
        if (ordinal != 3) {
            return;
        }
        // This runs before any WebView call, so it happens even when no view is held. The view is
        // read afresh for each later step instead of being cached.
        CardComponents.updateCurrentItem(this.searchActions, this.settings, this.pauseState, this.resumeState, this.config, false);
        WebView webView3 = (WebView) webViewState.getValue();
        if (webView3 != null) {
            // The script call is issued before onPause, and both steps are skipped if the
            // reference reads null.
            webView3.evaluateJavascript("api('pause')", null);
        }
        WebView webView4 = (WebView) webViewState.getValue();
        if (webView4 != null) {
            webView4.onPause();
        }
    }
}
