/*
 * A callback that re-runs CardComponents.feedList with the captured state, modifier and both
 * callbacks. Every kind value takes the same path, and the kotlin.Unit.INSTANCE value is returned.
 */
package app.ui2;

import app.ui.CardComponents;

public final class SearchBarLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ListScreenState state;
    public final S.o_2 modifier;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final int changedFlags;

    public SearchBarLambda(ListScreenState state, S.o_2 modifier, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function1 onSubmit, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.onQueryChange = onQueryChange;
        this.onSubmit = onSubmit;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        G.q_2 composer = (G.q_2) p1;
        ((Number) p2).intValue();
        switch (this.kind) {
            case 0:
            default:
                // The flags gain bit 0 (4 becomes 5) before G.d_2.b0 rewrites them. onQueryChange
                // and onSubmit are passed third and fourth, in that order.
                int updatedFlags = G.d_2.b0(this.changedFlags | 1);
                CardComponents.feedList(this.state, this.modifier, this.onQueryChange, this.onSubmit, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
