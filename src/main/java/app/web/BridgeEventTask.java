/*
 * One call of the player page's JavaScript bridge, run on the main thread: hands its key and value
 * to the bridge's handler (kind 1).
 */
package app.web;

import app.ui2.JsBridge;

public final class BridgeEventTask implements Runnable {
    public final JsBridge bridge;
    public final String key;
    public final String value;

    public BridgeEventTask(JsBridge bridge, String key, String value, int kind) {
        this.bridge = bridge;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        this.bridge.handler.invoke(this.key, this.value);
    }
}
