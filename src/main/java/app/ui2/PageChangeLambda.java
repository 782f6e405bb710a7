/*
 * A zero-argument callback that moves the list screen by one position through
 * CardComponents.selectEpisode, forwarding every piece of shared state it captured. Kind 1 steps
 * back, while kind 0 and every other value step forward. The target comes from state.getPosition()
 * at the moment of the call, so repeated calls build on the latest position.
 */
package app.ui2;

import app.ui.CardComponents;

public final class PageChangeLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ListScreenState state;
    public final kotlinx.coroutines.CoroutineScope settings;
    public final G.i0_2 query;
    public final G.i0_2 results;
    public final Watch config;
    public final G.d0_2 loading;
    public final G.d0_2 hasMore;
    public final G.d0_2 errorState;
    public final G.i0_2 scrollState;
    public final G.d0_2 listState;
    public final G.j0_2 pageConfig;

    /**
     * The captured values are forwarded to selectEpisode in this same order, followed by the
     * target position; kind only picks the direction.
     */
    public PageChangeLambda(ListScreenState state, kotlinx.coroutines.CoroutineScope settings, G.i0_2 query, G.i0_2 results, Watch config, G.d0_2 loading, G.d0_2 hasMore, G.d0_2 errorState, G.i0_2 scrollState, G.d0_2 listState, G.j0_2 pageConfig, int kind) {
        this.state = state;
        this.settings = settings;
        this.query = query;
        this.results = results;
        this.config = config;
        this.loading = loading;
        this.hasMore = hasMore;
        this.errorState = errorState;
        this.scrollState = scrollState;
        this.listState = listState;
        this.pageConfig = pageConfig;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ListScreenState listScreenState = this.state;
                // For example, position 3 gives a target of 4; the value is passed on without any
                // bound check here.
                CardComponents.selectEpisode(listScreenState, this.settings, this.query, this.results, this.config, this.loading, this.hasMore, this.errorState, this.scrollState, this.listState, this.pageConfig, listScreenState.getPosition() + 1);
                return kotlin.Unit.INSTANCE;
            case 1:
                ListScreenState listScreenState2 = this.state;
                // Position 3 gives 2, and position 0 gives -1, which is passed on as is.
                CardComponents.selectEpisode(listScreenState2, this.settings, this.query, this.results, this.config, this.loading, this.hasMore, this.errorState, this.scrollState, this.listState, this.pageConfig, listScreenState2.getPosition() - 1);
                return kotlin.Unit.INSTANCE;
            default:
                ListScreenState listScreenState3 = this.state;
                CardComponents.selectEpisode(listScreenState3, this.settings, this.query, this.results, this.config, this.loading, this.hasMore, this.errorState, this.scrollState, this.listState, this.pageConfig, listScreenState3.getPosition() + 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
