/* Stand-in for Compose UI's ComposeUiNode.Constructor under the renamed name r0.i_2: a() makes a new r0.D_2 node. node.NodeFactory and app.node.NodeFactory are interfaces it implements. */
package r0;

public final class i_2 implements kotlin.jvm.functions.Function0, node.NodeFactory, app.node.NodeFactory {
    i_2() {
    }

    @Override
    public Object invoke() {
        return new D_2();
    }
}
