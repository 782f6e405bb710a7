/*
 * Stand-in for the Compose runtime's SaveableStateHolder: provide composes content in a group of its
 * own for key, so each key keeps its own remembered state. Values live in memory (no process death).
 */
package saveable;

public class ScaffoldHost {
    public void provide(Object key, Object content, G.q_2 composer, int changed) {
        ((runtime.Composer) composer).start(-1198538093, 0, key, null);
        G.Composition.call(content, composer, (changed >> 3) & 14);
        composer.q(false);
    }

    /** A key's state lives only in its group, which leaves with the key: nothing else to drop. */
    public void removeState(Object key) {
    }
}
