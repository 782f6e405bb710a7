/*
 * Content of the search screen's grid. A query under two characters shows the popular titles under
 * their header; a longer one shows what the search found: a spinner while it runs, the empty state
 * when a finished search found nothing, else the cards. Every card opens its title.
 */
package app.ui2;

import app.ui.CardComponents;
import app.ui.schedule.NavController;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultsContent implements kotlin.jvm.functions.Function1 {
    public final boolean showPopular;
    public final List items;
    public final Palette palette;
    public final G.d0_2 hasResults;
    public final G.d0_2 isLoading;
    public final G.d0_2 results;
    public final NavController navController;

    public SearchResultsContent(boolean showPopular, List items, Palette palette, G.d0_2 hasResults, G.d0_2 isLoading, G.d0_2 results, NavController navController) {
        this.showPopular = showPopular;
        this.items = items;
        this.palette = palette;
        this.hasResults = hasResults;
        this.isLoading = isLoading;
        this.results = results;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o) {
        w.i_2 scope = (w.i_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        if (this.showPopular) {
            CardComponents.full(scope, "pop-h", new O.a_2(-1519713458, new ContentLambda(4, this.palette), true));
        } else if ((Boolean) this.isLoading.getValue()) {
            CardComponents.full(scope, "loading", PreviewLambdas.lambda6);
        } else if ((Boolean) this.hasResults.getValue() && ((List) this.results.getValue()).isEmpty()) {
            CardComponents.full(scope, "empty", PreviewLambdas.lambda7);
        }
        List items = this.items;
        ListItemLambda itemKey = new ListItemLambda(new KeySelector(7), items, 10);
        ListItemContent content = new ListItemContent(items, this.navController, this.showPopular ? 5 : 3);
        scope.F(items.size(), itemKey, null, new O.a_2(699646206, content, true));
        return kotlin.Unit.INSTANCE;
    }
}
