/* Stand-in for Compose UI's ComposeUiNode.Companion members under the name node.NodeOps: the factory and setters of r0.j_2 under readable names. */
package node;

public final class NodeOps {
    public static final NodeFactory constructor = r0.j_2.b;
    public static final NodeSetter setMeasurePolicy = r0.j_2.f, setModifier = r0.j_2.d;
    public static final NodeSetter setLocalMap = r0.j_2.e, setLocalScope = r0.j_2.e, setCompositionLocalMap = r0.j_2.e, setLocals = r0.j_2.e;
    public static final NodeSetter setCompositeKeyHash = r0.j_2.g, setKeyHash = r0.j_2.g;

    private NodeOps() {
    }
}
