/*
 * A callback that redraws CardComponents.SeriesCard for one feed item, using the selection flag
 * and click handler captured at construction.
 */
package app.ui2;

import app.media.data.FeedItemRef;
import app.ui.CardComponents;

public final class ResultItemLambda implements kotlin.jvm.functions.Function2 {
    public final FeedItemRef item;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;

    public ResultItemLambda(FeedItemRef item, boolean selected, kotlin.jvm.functions.Function0 onClick, int changedFlags) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        G.q_2 composer = (G.q_2) p1;
        ((Number) p2).intValue();
        // changedFlags gets bit 0 set before G.d_2.b0, so 2 becomes 3; the incoming int is only
        // unboxed.
        int updatedFlags = G.d_2.b0(this.changedFlags | 1);
        CardComponents.SeriesCard(this.item, this.selected, this.onClick, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
