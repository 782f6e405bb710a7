package app.ui2;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import app.ui.CardComponents;

/**
 * Cleanup that runs when the web player screen is disposed. It lets the screen sleep again, calls
 * CardComponents.updateCurrentItem and applySystemBarsAppearance with false, marks the web player
 * inactive, hides any custom view, and then tears down the WebView held in shared state.
 */
public final class WebViewDisposable implements G.I_2 {
    public final View view;
    public final Activity activity;
    public final G.d0_2 webViewState;
    public final ListScreenState viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final G.i0_2 seasonIndex;
    public final G.i0_2 episodeIndex;
    public final Watch session;
    public final G.d0_2 statusBarState;
    public final G.d0_2 navigationBarState;

    public WebViewDisposable(View view, Activity activity, G.d0_2 webViewState, ListScreenState viewModel, kotlinx.coroutines.CoroutineScope scope, G.i0_2 seasonIndex, G.i0_2 episodeIndex, Watch session, G.d0_2 statusBarState, G.d0_2 navigationBarState) {
        this.view = view;
        this.activity = activity;
        this.webViewState = webViewState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.seasonIndex = seasonIndex;
        this.episodeIndex = episodeIndex;
        this.session = session;
        this.statusBarState = statusBarState;
        this.navigationBarState = navigationBarState;
    }

    @Override
    public final void a() {
        // The captured view, scope, indexes, session and bar states are all used here, so they
        // must still belong to the screen being closed.
        this.view.setKeepScreenOn(false);
        CardComponents.updateCurrentItem(this.viewModel, this.scope, this.seasonIndex, this.episodeIndex, this.session, false);
        CardComponents.hideCustomView(this.activity, this.statusBarState, this.navigationBarState, false);
        G.l0_2 local = ThemePrefs.lightThemeState;
        ThemePrefs.lightThemeBackup.setValue(Boolean.FALSE);
        CardComponents.applySystemBarsAppearance(this.activity, false);
        G.d0_2 state = this.webViewState;
        WebView webView = (WebView) state.getValue();
        // With no WebView in state, only the state reset below runs.
        if (webView != null) {
            // Loading is stopped and the page swapped for about:blank before destroy(), so that
            // nothing is still running when the view is released.
            webView.stopLoading();
            webView.loadUrl("about:blank");
            webView.destroy();
        }
        // Clearing the state means later code never sees a WebView that has already been
        // destroyed.
        state.setValue(null);
    }
}
