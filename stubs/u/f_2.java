/*
 * Stand-in for Compose foundation's Arrangement values under the renamed name u.f_2 (SpacedAligned,
 * and the named arrangements Top, Start, Center): kept as plain values, a name or the space (nothing
 * is placed, so no alignment is kept). Every arrangement is of every arrangement type (u.e_2
 * horizontal, u.g_2 vertical and their other names).
 */
package u;

public final class f_2 implements e_2, g_2, layout.SpacedArrangement, app.layout.HorizontalArrangement {
    public final String name;
    public final float space;

    public f_2(float space, boolean rtlMirror, Object alignment) {
        this("spacedBy", space);
    }

    f_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return name.equals("spacedBy") ? name + "(" + space + ")" : name;
    }
}
