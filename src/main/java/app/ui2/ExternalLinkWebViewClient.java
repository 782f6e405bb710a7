/*
 * WebView client that sends main-frame navigations outside the site's own address prefix, other
 * than about: pages, to an external VIEW intent. Subframe loads and in-site loads are left to the
 * WebView.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.Helpers;

public final class ExternalLinkWebViewClient extends WebViewClient {
    public final Context context;

    public ExternalLinkWebViewClient(Context context) {
        this.context = context;
    }

    // Opens main-frame links that leave the site in an external app.
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest r6) {
        Intrinsics.checkNotNullParameter(view, "v");
        Intrinsics.checkNotNullParameter(r6, "r");
        String uri = r6.getUrl().toString();
        Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
        // Only main-frame requests are diverted, so links loaded inside frames stay in the WebView
        // whatever their address.
        if (r6.isForMainFrame() && !StringsKt.startsWith(uri, "https://site.example", false) && !StringsKt.startsWith(uri, "about:", false)) {
            final Context context = this.context;
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
                return true;
            } catch (Throwable th) {
                Helpers.createFailure(th);
                return true;
            }
        }
        // Returning false lets the WebView load the address itself.
        return false;
    }
}
