/*
 * Fills a lazy row or grid with items, choosing the layout by kind. Each case takes a list, builds
 * a KeySelector, an IndexedKey and a content-type object from it, and passes them to the scope's F
 * together with the item content and the list size. Both data and handler are plain Objects cast
 * per kind. Kind 0 needs a List and a kotlin.jvm.functions.Function1, kinds 1 to 4 need a NavController handler, and any
 * other kind needs a List and a ListScreenState. A mismatch throws ClassCastException when the
 * builder runs.
 */
package app.ui2;

import app.ui.schedule.NavController;
import app.ui.CardComponents;
import app.media.data.CollectionsUiState;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object data;
    public final Object handler;

    public LazyListBuilder(Object data, int kind, Object handler) {
        this.kind = kind;
        this.data = data;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case checks the receiver with Intrinsics.checkNotNullParameter and passes the size of the very list it
        // hands to the key and item builders, so counts and indexes agree.
        switch (this.kind) {
            case 0: {
                v.j_2 listScope = (v.j_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                KeySelector keySelector = new KeySelector(3);
                List list = (List) this.data;
                int size = list.size();
                ListItemLambda indexedKey = new ListItemLambda(keySelector, list, 2);
                B.i_2 contentType = new B.i_2(8, list);
                SeasonTabContent itemContent = new SeasonTabContent(list, (kotlin.jvm.functions.Function1) this.handler, 0);
                listScope.F(size, indexedKey, contentType, new O.a_2(-632812321, itemContent, true));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v.j_2 listScope = (v.j_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                // The recent items are read once from the FilterState and passed through CollectionsKt.take
                // with 20. Size, keys and content all come from that returned list.
                List list = kotlin.collections.CollectionsKt.take((List) ((FilterState) this.data).filter.getValue(), 20);
                KeySelector keySelector = new KeySelector(5);
                int size = list.size();
                ListItemLambda indexedKey = new ListItemLambda(keySelector, list, 4);
                B.i_2 contentType = new B.i_2(10, list);
                ListItemContent itemContent = new ListItemContent(list, (NavController) this.handler, 1);
                listScope.F(size, indexedKey, contentType, new O.a_2(-632812321, itemContent, true));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                v.j_2 listScope = (v.j_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                KeySelector keySelector = new KeySelector(6);
                List list = (List) this.data;
                int size = list.size();
                ListItemLambda indexedKey = new ListItemLambda(keySelector, list, 5);
                B.i_2 contentType = new B.i_2(11, list);
                ListItemContent itemContent = new ListItemContent(list, (NavController) this.handler, 2);
                listScope.F(size, indexedKey, contentType, new O.a_2(-632812321, itemContent, true));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Only this case builds a grid. It takes its items from the CollectionsUiState and then
                // adds the page footer after them through CardComponents.gridFooter.
                w.i_2 gridScope = (w.i_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                CollectionsUiState page = (CollectionsUiState) this.data;
                Q.s_2 items = page.items;
                KeySelector keySelector = new KeySelector(8);
                int size = items.size();
                ListItemLambda indexedKey = new ListItemLambda(keySelector, items, 7);
                B.i_2 contentType = new B.i_2(13, items);
                ListItemContent itemContent = new ListItemContent(items, (NavController) this.handler, 3);
                gridScope.F(size, indexedKey, contentType, new O.a_2(699646206, itemContent, true));
                CardComponents.gridFooter(gridScope, page);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                v.j_2 listScope = (v.j_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                // The feed items are read from the SearchStateHolder once, when this builder runs, so later
                // changes to that state need a new run to show.
                List list = (List) ((SearchStateHolder) this.data).searchResults.getValue();
                KeySelector keySelector = new KeySelector(11);
                int size = list.size();
                ListItemLambda indexedKey = new ListItemLambda(keySelector, list, 9);
                B.i_2 contentType = new B.i_2(15, list);
                ListItemContent itemContent = new ListItemContent(list, (NavController) this.handler, 4);
                listScope.F(size, indexedKey, contentType, new O.a_2(-632812321, itemContent, true));
                return kotlin.Unit.INSTANCE;
            }
            // Covers kind 5 and every other value not listed above, including negatives.
            default: {
                v.j_2 listScope = (v.j_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                KeySelector keySelector = new KeySelector(14);
                List list = (List) this.data;
                int size = list.size();
                ListItemLambda indexedKey = new ListItemLambda(keySelector, list, 13);
                B.i_2 contentType = new B.i_2(19, list);
                SeasonTabContent itemContent = new SeasonTabContent(list, (ListScreenState) this.handler, 2);
                listScope.F(size, indexedKey, contentType, new O.a_2(-632812321, itemContent, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
