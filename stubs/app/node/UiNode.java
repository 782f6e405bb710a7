/* Stand-in for Compose UI's ComposeUiNode under the name app.node.UiNode: its Companion is r0.k_2's instance. */
package app.node;

public final class UiNode {
    public static final r0.k_2 Companion = r0.k_2.g;

    private UiNode() {
    }
}
