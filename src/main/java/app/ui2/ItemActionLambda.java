/*
 * Adapts a two-argument callback to a call of CommentScreens.CommentItem for one comment, passing
 * through the click handlers and the enabled and selected states.
 */
package app.ui2;

import app.media.data.Comment;
import app.ui.CommentScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemActionLambda implements Function2 {
    public final Comment item;
    public final Function1 onClick;
    public final Function2 onLongClick;
    public final boolean enabled;
    public final boolean selected;
    public final int index;
    public final int flags;

    public ItemActionLambda(Comment comment, Function1 onClick, Function2 onLongClick, boolean enabled, boolean selected, int index, int flags) {
        this.item = comment;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.selected = selected;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        G.q_2 i = (G.q_2) a;
        int a2 = 1;
        int b2 = ((Integer) b).intValue();
        // Here it is the index field that gets bit 1 set before G.d_2.b0; an index of 2 gives 3.
        int updatedFlags = G.d_2.b0(this.index | a2);
        // The flags field is passed unchanged as the last argument, after the value computed from
        // index.
        CommentScreens.CommentItem(this.item, this.onClick, this.onLongClick, this.enabled, this.selected, i, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
