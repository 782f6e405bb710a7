/* Stand-in for Compose UI's ComposeUiNode.Companion under the name node.NodeCompanion: INSTANCE is r0.k_2's instance. */
package node;

public final class NodeCompanion {
    public static final r0.k_2 INSTANCE = r0.k_2.g;

    private NodeCompanion() {
    }
}
