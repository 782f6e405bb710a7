/*
 * Stand-in for Compose UI's Modifier.Companion (the empty modifier) under its renamed name S.l_2;
 * b is the one instance. The companion's other names are interfaces in one line that it implements,
 * whose INSTANCE fields are this object.
 */
package S;

import java.util.List;

public final class l_2 implements app.modifier.ModifierCompanion {
    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override
    public List<o_2.Element> elements() {
        return List.of();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
