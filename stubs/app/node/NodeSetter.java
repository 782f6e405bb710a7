/* Stand-in for Compose UI's ComposeUiNode setter type under the name app.node.NodeSetter: r0.h_2 implements it. */
package app.node;

public interface NodeSetter {
}
