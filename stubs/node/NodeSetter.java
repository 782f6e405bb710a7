/* Stand-in for Compose UI's ComposeUiNode setter type under the name node.NodeSetter: r0.h_2 implements it. */
package node;

public interface NodeSetter {
}
