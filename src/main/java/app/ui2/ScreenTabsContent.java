/*
 * Builds one of three screen layouts into a lazy scope; the constructor used decides which. The
 * FilterState constructor sets kind 0, a column, and the SearchStateHolder constructor sets kind
 * 1, a vertical grid. The ListScreenState constructor sets kind 2, another column. Each branch
 * adds fixed header items first, then items that appear only when certain state values are
 * non-empty or true, then keyed per-entry items, reading every state value at build time. The
 * fields first to fourth hold different types in each kind, so the casts in k only succeed when
 * kind matches the constructor that set them.
 */
package app.ui2;

import app.media.data.CollectionsUiState;
import app.ui.CardComponents;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenTabsContent implements kotlin.jvm.functions.Function1 {
    /**
     * Always 0, 1 or 2, fixed by which constructor ran; callers never pass it.
     */
    public final int kind;
    public final Object state;
    /**
     * For kinds 0 and 1 this is the NavController and second a kotlinx.coroutines.CoroutineScope; for kind 2 both are Lists, the
     * season and episode lists.
     */
    public final Object first;
    public final Object second;
    public final Palette palette;
    public final Object third;
    public final Object fourth;

    public ScreenTabsContent(FilterState state, Palette palette, app.ui.schedule.NavController first, kotlinx.coroutines.CoroutineScope second, kotlin.jvm.functions.Function1 third, G.i0_2 fourth) {
        kind = 0;
        this.state = state;
        this.palette = palette;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    v.j_2 scope = (v.j_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Items are added in the order bar, title, tiles, optional err, optional
                    // fresh, then one per group.
                    l0.b_2.n(scope, "bar", ScreenComposables.profileLogoItem);
                    Palette palette = this.palette;
                    app.ui.schedule.NavController navController = (app.ui.schedule.NavController) this.first;
                    SearchItemLambda title = new SearchItemLambda(palette, (app.ui.schedule.AppNavigator) navController, 0);
                    l0.b_2.n(scope, "title", new O.a_2(-1304943895, title, true));
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) third;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.second;
                    CatalogLambda tiles = new CatalogLambda(navController, coroutineScope, callback, palette);
                    l0.b_2.n(scope, "tiles", new O.a_2(625286954, tiles, true));
                    FilterState state = (FilterState) this.state;
                    boolean expanded = (Boolean) state.expanded.getValue();
                    G.l0_2 filter = state.filter;
                    // The err item needs both conditions, expanded true and an empty filter list;
                    // with expanded false nothing is added even for an empty filter.
                    if (expanded && ((List) filter.getValue()).isEmpty()) {
                        G.i0_2 errorState = (G.i0_2) this.fourth;
                        ContentLambda error = new ContentLambda(2, errorState);
                        l0.b_2.n(scope, "err", new O.a_2(-890812915, error, true));
                    }
                    // err and fresh depend on opposite results of the same emptiness test on the
                    // filter list.
                    if (!((List) filter.getValue()).isEmpty()) {
                        SeriesListSlots fresh = new SeriesListSlots(navController, state);
                        l0.b_2.n(scope, "fresh", new O.a_2(564213828, fresh, true));
                    }
                    // Each sortOrder pair holds a group name and its entry list; the item key is
                    // "g-" plus the name, e.g. group "A" becomes "g-A".
                    for (kotlin.Pair pair : (List<kotlin.Pair>) state.sortOrder.getValue()) {
                        String group = (String) pair.getFirst();
                        List entries = (List) pair.getSecond();
                        String key = "g-" + group;
                        BookDetailItem content = new BookDetailItem(group, entries, navController, 3);
                        l0.b_2.n(scope, key, new O.a_2(-733664535, content, true));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    w.i_2 scope = (w.i_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    // Header items go through CardComponents.full, while the per-collection
                    // entries are added later through scope.F.
                    CardComponents.full(scope, "bar", PreviewLambdas.lambda2);
                    Palette palette = this.palette;
                    app.ui.schedule.NavController navController = (app.ui.schedule.NavController) this.first;
                    SearchItemLambda search = new SearchItemLambda(palette, (app.ui.schedule.AppNavigator) navController, 1);
                    CardComponents.full(scope, "search", new O.a_2(656115253, search, true));
                    G.R0_2 tab = (G.d0_2) this.fourth;
                    ContentLambda tabs = new ContentLambda(3, tab);
                    CardComponents.full(scope, "tabs", new O.a_2(-1708621194, tabs, true));
                    O.a_2 headerContent;
                    String headerKey;
                    // Only the tab value "popular" can add err, hero, cont-h and cont and ends
                    // with a header keyed "pop-h"; any other tab skips all of them and adds one
                    // item keyed "gap".
                    if (Intrinsics.areEqual((String) tab.getValue(), "popular")) {
                        SearchStateHolder state = (SearchStateHolder) this.state;
                        // Unlike the other optional items, err depends on the hasMore flag being
                        // true, not on a list being non-empty.
                        if ((Boolean) state.hasMore.getValue()) {
                            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.second;
                            SeriesListSlots error = new SeriesListSlots(coroutineScope, 4, state);
                            CardComponents.full(scope, "err", new O.a_2(-2059364236, error, true));
                        }
                        if (!((List) state.searchQuery.getValue()).isEmpty()) {
                            ContentFunction3 hero = new ContentFunction3(state, navController, 0);
                            CardComponents.full(scope, "hero", new O.a_2(336195755, hero, true));
                        }
                        if (!((List) state.searchResults.getValue()).isEmpty()) {
                            CardComponents.full(scope, "cont-h", PreviewLambdas.lambda3);
                            ContentFunction3 cont = new ContentFunction3(state, navController, 1);
                            CardComponents.full(scope, "cont", new O.a_2(-1988392925, cont, true));
                        }
                        headerContent = PreviewLambdas.lambda4;
                        headerKey = "pop-h";
                    } else {
                        headerContent = PreviewLambdas.lambda5;
                        headerKey = "gap";
                    }
                    // Exactly one of pop-h or gap is added, always before the collection items.
                    CardComponents.full(scope, headerKey, headerContent);
                    CollectionsUiState collections = (CollectionsUiState) third;
                    Q.s_2 items = collections.items;
                    KeySelector keySelector = new KeySelector(7);
                    int size = items.size();
                    ListItemLambda itemKey = new ListItemLambda(keySelector, items, 10);
                    B.i_2 contentType = new B.i_2(16, items);
                    ListItemContent content = new ListItemContent(items, navController, 5);
                    // Adds one entry per element of collections.items; afterwards
                    // CardComponents.footer receives the whole collections state as the last
                    // addition.
                    scope.F(size, itemKey, contentType, new O.a_2(699646206, content, true));
                    CardComponents.footer(scope, collections);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v.j_2 scope = (v.j_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    ListScreenState state = (ListScreenState) this.state;
                    int size = ((List) state.pending.getValue()).size();
                    Palette palette = this.palette;
                    // The tr item needs more than one pending entry, e.g. a pending list of size 1
                    // skips it.
                    if (size > 1) {
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) third;
                        BookDetailItem tracks = new BookDetailItem(palette, state, callback, 4);
                        l0.b_2.n(scope, "tr", new O.a_2(-1868991934, tracks, true));
                    }
                    List seasons = (List) this.first;
                    // The seasons item likewise needs at least two seasons.
                    if (seasons.size() > 1) {
                        SeriesListSlots seasonsContent = new SeriesListSlots(seasons, 5, state);
                        l0.b_2.n(scope, "seasons", new O.a_2(-498820117, seasonsContent, true));
                    }
                    List episodes = (List) this.second;
                    SeriesListSlots head = new SeriesListSlots(palette, 6, episodes);
                    // head is always added; with an empty episode list scope.F then adds zero
                    // items after it.
                    l0.b_2.n(scope, "head", new O.a_2(-1864606211, head, true));
                    KeySelector keySelector = new KeySelector(12);
                    int episodeCount = episodes.size();
                    ListItemLambda itemKey = new ListItemLambda(keySelector, episodes, 14);
                    B.i_2 contentType = new B.i_2(20, episodes);
                    kotlin.jvm.functions.Function1 onEpisode = (kotlin.jvm.functions.Function1) this.fourth;
                    ItemsContent content = new ItemsContent(episodes, state, onEpisode);
                    scope.F(episodeCount, itemKey, contentType, new O.a_2(-632812321, content, true));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Parameter order differs from field order: third is the CollectionsUiState read by kind 1 and
     * fourth is the tab state compared with "popular".
     */
    public ScreenTabsContent(SearchStateHolder state, CollectionsUiState third, Palette palette, app.ui.schedule.NavController first, G.d0_2 fourth, kotlinx.coroutines.CoroutineScope second) {
        kind = 1;
        this.state = state;
        this.third = third;
        this.palette = palette;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * first holds the season list and second the episode list; third and fourth are the track and
     * episode callbacks.
     */
    public ScreenTabsContent(ListScreenState state, List first, List second, Palette palette, kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function1 fourth) {
        kind = 2;
        this.state = state;
        this.first = first;
        this.second = second;
        this.palette = palette;
        this.third = third;
        this.fourth = fourth;
    }
}
