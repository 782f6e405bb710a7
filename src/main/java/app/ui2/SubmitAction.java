/*
 * Submits the loader's current filter text as a query. A PageLoadJob is launched only when the
 * text is non-empty and the loader is not already marked as filtered.
 */
package app.ui2;

public final class SubmitAction implements kotlin.jvm.functions.Function0 {
    public final FeedLoader loader;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function0 callback;
    public final kotlin.jvm.functions.Function1 resultHandler;

    public SubmitAction(FeedLoader loader, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function1 resultHandler) {
        this.loader = loader;
        this.scope = scope;
        this.callback = callback;
        this.resultHandler = resultHandler;
    }

    @Override
    public final Object invoke() {
        FeedLoader feedLoader = this.loader;
        // The filter is passed through StringsKt.trim and converted to a string before its length is
        // checked.
        String query = kotlin.text.StringsKt.trim((String) feedLoader.filter.getValue()).toString();
        if (query.length() != 0) {
            G.l0_2 booleanState = (G.l0_2) feedLoader.isFiltered;
            if (!((Boolean) booleanState.getValue()).booleanValue()) {
                // The flag is set before the job launches, so while it stays true, later calls do
                // nothing.
                booleanState.setValue(Boolean.TRUE);
                kotlin.jvm.functions.Function2<Object, Object, Object> pageLoadJob = (s, k) -> PageLoadJobKt.pageLoad(feedLoader, this.callback, this.resultHandler, query, (kotlin.coroutines.Continuation) k);
                g2.y_2.s(this.scope, null, null, pageLoadJob, 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
