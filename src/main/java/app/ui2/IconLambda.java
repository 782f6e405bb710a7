/*
 * Captures an icon's vector, tint, size and modifier so that g can later draw it by calling
 * UiCommon.icon with the composer it is given.
 */
package app.ui2;

import app.common.UiCommon;

public final class IconLambda implements kotlin.jvm.functions.Function2 {
    public final f0.f_2 vector;
    public final long tint;
    public final float size;
    public final S.o_2 modifier;
    public final int changed;

    public IconLambda(f0.f_2 vector, long tint, float size, S.o_2 modifier, int changed) {
        this.vector = vector;
        this.tint = tint;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into the captured flags sets the lowest bit before G.d_2.b0 transforms the
        // value passed on. The second argument to g is read but not used.
        int updatedChanged = G.d_2.b0(this.changed | 1);
        UiCommon.icon(this.vector, this.tint, this.size, this.modifier, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
