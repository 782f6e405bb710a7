package app.ui2;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import app.web.BridgeEventTask;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gives page JavaScript one entry point, ev. Each call is wrapped in a BridgeEventTask together
 * with this bridge, key and value, and is posted to a Handler on the main looper.
 */
public final class JsBridge {
    public final kotlin.jvm.functions.Function2 handler;
    public final Handler mainHandler;

    public JsBridge(kotlin.jvm.functions.Function2 handler) {
        this.handler = handler;
        // The Handler is bound to the main looper at construction, so posted tasks run on the main
        // thread whichever thread builds the bridge.
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    // Called from page JavaScript; the event is handled on the main thread.
    @JavascriptInterface
    public final void ev(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.mainHandler.post(new BridgeEventTask(this, key, value, 1));
    }
}
