/*
 * Serves two unrelated callbacks from one class, picked by kind: kind 0 fills a horizontal lazy
 * list with one entry per frame of an Anime, and every other kind turns a received string into a
 * LoadSourceCoroutine handed to g2.y_2.s. The four Object fields are cast to different types per
 * kind, so the constructor arguments must match the kind the caller passes.
 */
package app.ui2;

import app.media.data.Anime;
import app.media.data.Card;
import app.media.data.FeedItemRef;
import app.ui.schedule.NavController;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Typed as Object because each kind casts these fields to different types; a mismatch throws
     * ClassCastException inside k.
     */
    public final Object state;
    public final Object pagerState;
    public final Object config;
    public final Object colors;

    public ListContentLambda(Object state, Object pagerState, Object config, Object colors, int kind) {
        this.kind = kind;
        this.state = state;
        this.pagerState = pagerState;
        this.config = config;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                v.j_2 listScope = (v.j_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                List frames = ((Anime) this.state).frames;
                KeySelector itemKey = new KeySelector(4);
                // The same frames list backs the key, item, type and content objects, so the count
                // passed to F must be its size for their indexes to stay in range.
                int size = frames.size();
                ListItemLambda listItemLambda = new ListItemLambda(itemKey, frames, 3);
                B.i_2 itemType = new B.i_2(9, frames);
                Card card = (Card) this.config;
                Palette palette = (Palette) this.colors;
                NavController navController = (NavController) this.pagerState;
                TabItemContent tabItemContent = new TabItemContent(frames, navController, card, palette);
                listScope.F(size, listItemLambda, itemType, new O.a_2(-632812321, tabItemContent, true));
                return kotlin.Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "tr");
                ListScreenState listScreenState = (ListScreenState) this.config;
                Watch watch = (Watch) this.colors;
                FeedItemRef feedItemRef = (FeedItemRef) this.pagerState;
                LoadSourceCoroutine loadSourceCoroutine = new LoadSourceCoroutine(str, feedItemRef, watch, listScreenState);
                g2.y_2.s((kotlinx.coroutines.CoroutineScope) this.state, null, null, loadSourceCoroutine, 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
