/*
 * A callback that redraws CardComponents.paddedBox with the captured modifier. changedFlags goes
 * through G.d_2.b0 after bit 0 is set, while flags is passed unchanged as the last argument.
 */
package app.ui2;

import app.ui.CardComponents;

public final class ContentLambda2 implements kotlin.jvm.functions.Function2 {
    public final S.o_2 modifier;
    public final int changedFlags;
    public final int flags;

    public ContentLambda2(S.o_2 modifier, int changedFlags, int flags) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        G.q_2 composer = (G.q_2) p1;
        ((Number) p2).intValue();
        int updatedFlags = G.d_2.b0(this.changedFlags | 1);
        CardComponents.paddedBox(this.modifier, composer, updatedFlags, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
