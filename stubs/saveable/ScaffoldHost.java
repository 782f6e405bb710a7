/*
 * Stand-in for the Compose runtime's SaveableStateHolder: provide composes content in a group of its
 * own for key, so each key keeps its own remembered state, and keeps what rememberSaveable (b2.a_2.U)
 * holds under key while key is away, so that a screen shown again (Back) gets its values back; until
 * removeState(key). Values live in memory (no process death).
 */
package saveable;

import java.util.ArrayList;
import java.util.HashMap;

public class ScaffoldHost {
    private final HashMap<Object, ArrayList<Object[]>> saved = new HashMap<>();
    /** While a key composes: {hash, value} pairs its last pass saved, and those of this pass. */
    private static ArrayList<Object[]> restoring, saving;

    public void provide(Object key, Object content, G.q_2 composer, int changed) {
        ArrayList<Object[]> outerRestoring = restoring, outerSaving = saving;
        restoring = new ArrayList<>(saved.getOrDefault(key, new ArrayList<>()));
        saving = new ArrayList<>();
        try {
            ((runtime.Composer) composer).start(-1198538093, 0, key, null);
            G.Composition.call(content, composer, (changed >> 3) & 14);
            composer.q(false);
            saved.put(key, saving);
        } finally {
            restoring = outerRestoring;
            saving = outerSaving;
        }
    }

    /** rememberSaveable's value at the composite key hash: the one saved under it, else made by init. */
    public static Object restore(int hash, Object init) {
        for (int i = 0; restoring != null && i < restoring.size(); i++)
            if ((Integer) restoring.get(i)[0] == hash) return restoring.remove(i)[1];
        return G.Composition.call(init);
    }

    /** rememberSaveable's value in this pass, kept while its key is away. */
    public static void save(int hash, Object value) {
        if (saving != null) saving.add(new Object[] {hash, value});
    }

    public void removeState(Object key) {
        saved.remove(key);
    }
}
