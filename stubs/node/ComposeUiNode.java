/* Stand-in for Compose UI's ComposeUiNode under the name node.ComposeUiNode: its Companion (also g) is r0.k_2's instance. */
package node;

public final class ComposeUiNode {
    public static final r0.k_2 Companion = r0.k_2.g, g = r0.k_2.g;

    private ComposeUiNode() {
    }
}
