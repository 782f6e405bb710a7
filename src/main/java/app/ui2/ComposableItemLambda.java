/*
 * Adapts a two-argument callback to a call of CommentScreens.ReactionButton with the captured
 * modifier, index, enabled state and click action.
 */
package app.ui2;

import app.ui.CommentScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableItemLambda implements Function2 {
    public final f0.f_2 modifier;
    public final int index;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;

    public ComposableItemLambda(f0.f_2 modifier, int index, boolean enabled, Function0 onClick, int flags) {
        this.modifier = modifier;
        this.index = index;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        G.q_2 i = (G.q_2) a;
        int a2 = 1;
        int b2 = ((Integer) b).intValue();
        // Bit 1 is set on the stored flags before G.d_2.b0, so 0 becomes 1 and 6 becomes 7.
        int updatedFlags = G.d_2.b0(this.flags | a2);
        CommentScreens.ReactionButton(this.modifier, this.index, this.enabled, this.onClick, i, updatedFlags);
        return Unit.INSTANCE;
    }
}
