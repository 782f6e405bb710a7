/*
 * Stand-in for the Compose runtime's ComposerImpl under a name the code uses: the readable names of
 * G.q_2's members (the chain's engine), and its fields inserting, compoundKeyHash and applier kept
 * equal to O_3, P and a.
 */
package runtime;

public class ComposerImpl extends G.q_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public final G.e_2 applier;

    protected ComposerImpl(G.Composition owner, G.e_2 applier, Object rootNode, G.p0_2 locals) {
        super(owner, applier, rootNode, locals);
        this.applier = applier;
    }

    @Override
    protected void publish() {
        inserting = O_3;
        compoundKeyHash = P;
    }

    public Object rememberedValue() {
        return N();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public void startReusableNode() {
        b0();
    }

    public void createNode(Object factory) {
        m(factory);
    }

    public void useNode() {
        k0();
    }

    public boolean getSkipping() {
        return D();
    }

    public void skipToGroupEnd() {
        S();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return n();
    }

    public LocalMap getCurrentCompositionLocalMap() {
        return n();
    }
}
