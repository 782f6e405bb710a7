/* Stand-in for Compose UI's ComposeUiNode.Constructor type under the name app.node.NodeFactory: r0.i_2 implements it. */
package app.node;

public interface NodeFactory {
}
