/*
 * Stand-in for Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetModifier) under the renamed name r0.h_2: g(node, value) writes the value
 * into the r0.D_2 node. node.NodeSetter and app.node.NodeSetter are interfaces it implements.
 */
package r0;

public final class h_2 implements kotlin.jvm.functions.Function2, node.NodeSetter, app.node.NodeSetter {
    static final int POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3;
    private final int what;

    h_2(int what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object node, Object value) {
        D_2 n = (D_2) node;
        switch (what) {
            case POLICY -> n.measurePolicy = value;
            case LOCALS -> n.locals = (G.p0_2) value;
            case KEY_HASH -> n.keyHash = (Integer) value;
            default -> n.modifier = (S.o_2) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
