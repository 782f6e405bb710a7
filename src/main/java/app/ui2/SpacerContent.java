/*
 * Holds the modifier, size and flags of one CardComponents.Space call and replays it in g with the
 * supplied composer, setting bit 0 of changed before G.d_2.b0, e.g. 2 becomes 3.
 */
package app.ui2;

import app.ui.CardComponents;

public final class SpacerContent implements kotlin.jvm.functions.Function2 {
    public final S.o_2 modifier;
    /**
     * Passed to Space unchanged on every replay.
     */
    public final float size;
    public final int changed;
    public final int defaults;

    public SpacerContent(S.o_2 modifier, float size, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        G.q_2 composer = (G.q_2) o1;
        ((Integer) o2).intValue();
        int updatedChanged = G.d_2.b0(changed | 1);
        CardComponents.Space(modifier, size, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
