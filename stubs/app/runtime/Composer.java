/* Stand-in for the Compose runtime's Composer under a name the code uses; the class the composition creates (see G.q_2). */
package app.runtime;

public class Composer extends runtime.Composer {
    public int compositeKeyHash;

    public Composer(G.Composition owner, G.e_2 applier, Object rootNode, G.p0_2 locals) {
        super(owner, applier, rootNode, locals);
    }

    @Override
    protected void publish() {
        super.publish();
        compositeKeyHash = P;
    }

    public void endReplaceGroup(boolean isNode) {
        q(isNode);
    }

    public void startNode() {
        b0();
    }

    @Override
    public ComposeFrame currentCompositionLocalScope() {
        return n();
    }
}
