/* Stand-in for Compose UI's ComposeUiNode.Companion members under the name app.node.NodeOps: the factory and setters of r0.j_2 under readable names. */
package app.node;

public final class NodeOps {
    public static final NodeFactory createNode = r0.j_2.b;
    public static final NodeSetter setMeasurePolicy = r0.j_2.f, setCompositionLocals = r0.j_2.e, setCompositeKeyHash = r0.j_2.g, setModifier = r0.j_2.d;

    private NodeOps() {
    }
}
