/* Stand-in for Compose UI's ComposeUiNode.Constructor type under the name node.NodeFactory: r0.i_2 implements it. */
package node;

public interface NodeFactory {
}
