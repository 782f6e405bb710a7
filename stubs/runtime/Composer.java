/* Stand-in for the Compose runtime's Composer under a name the code uses: more readable names of G.q_2's members. */
package runtime;

public class Composer extends ComposerImpl {
    protected Composer(G.Composition owner, G.e_2 applier, Object rootNode, G.p0_2 locals) {
        super(owner, applier, rootNode, locals);
    }

    public void startReplaceableGroup(int key) {
        X(key);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void startRestartGroup(int key) {
        Z(key);
    }

    public ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) u();
    }

    /** A group told apart by objectKey as well as by key. */
    public void start(int key, int kind, Object objectKey, Object data) {
        start(key, objectKey, false);
    }

    public boolean skipping() {
        return D();
    }

    public boolean changedInt(int value) {
        return e(value);
    }

    public Object consume(Object local) {
        return l(local);
    }

    @Override
    public ComposeFrame currentCompositionLocalMap() {
        return n();
    }

    public ComposeFrame currentCompositionLocalScope() {
        return n();
    }
}
