/*
 * Runs one of four FeedLoader actions, chosen by index, each time invoke() is called. Indexes 0 and 1
 * set the sort order to "new" or "top" and launch a job only when the order actually changes,
 * while index 2 and any higher index always launch ToggleJob or RefreshOnceJob in scope.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class SortAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final FeedLoader viewModel;

    public SortAction(kotlinx.coroutines.CoroutineScope scope, FeedLoader viewModel, int index) {
        this.index = index;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                FeedLoader viewModel = this.viewModel;
                if (!Intrinsics.areEqual(viewModel.currentSortOrder(), "new")) {
                    // The value is set before the job is launched; e.g. with order "top", index 0
                    // switches to "new" and starts a ReloadJob, while order "new" leads to no
                    // action.
                    viewModel.sortOrder.setValue("new");
                    kotlin.jvm.functions.Function2<Object, Object, Object> job = (s, k) -> ReloadJobKt.reloadJob(viewModel, (kotlin.coroutines.Continuation) k);
                    g2.y_2.s(scope, null, null, job, 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                FeedLoader viewModel = this.viewModel;
                if (!Intrinsics.areEqual(viewModel.currentSortOrder(), "top")) {
                    viewModel.sortOrder.setValue("top");
                    kotlin.jvm.functions.Function2<Object, Object, Object> job = (s, k) -> RetryJobKt.retryJob(viewModel, (kotlin.coroutines.Continuation) k);
                    g2.y_2.s(scope, null, null, job, 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                kotlin.jvm.functions.Function2<Object, Object, Object> job = (s, k) -> ToggleJobKt.toggleJob(this.viewModel, (kotlin.coroutines.Continuation) k);
                g2.y_2.s(scope, null, null, job, 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.functions.Function2<Object, Object, Object> job = (s, k) -> RefreshOnceJobKt.refreshOnceJob(this.viewModel, (kotlin.coroutines.Continuation) k);
                g2.y_2.s(scope, null, null, job, 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets the same fields as the other constructor; only the order of its parameters differs.
     */
    public SortAction(FeedLoader viewModel, kotlinx.coroutines.CoroutineScope scope, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.scope = scope;
    }
}
