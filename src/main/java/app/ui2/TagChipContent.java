/*
 * Keeps the arguments of one CardComponents.TagChip call and replays it in g with the given
 * composer, forcing bit 0 of the stored changed mask before G.d_2.b0, e.g. 0 becomes 1.
 */
package app.ui2;

import app.ui.CardComponents;

public final class TagChipContent implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final S.o_2 modifier;
    /**
     * May be null; it is passed to TagChip as is.
     */
    public final Integer count;
    public final Z.v_2 accent;
    public final int changed;
    public final int defaults;

    public TagChipContent(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, S.o_2 modifier, Integer count, Z.v_2 accent, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.count = count;
        this.accent = accent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        G.q_2 composer = (G.q_2) o1;
        ((Integer) o2).intValue();
        int updatedChanged = G.d_2.b0(changed | 1);
        CardComponents.TagChip(label, selected, onClick, modifier, count, accent, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
