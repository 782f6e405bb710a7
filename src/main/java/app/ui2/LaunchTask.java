/*
 * Starts a coroutine on the stored scope, driven by the list state. When mode is 0 it launches a
 * SyncJob, and any other mode launches a RefreshCoroutine.
 */
package app.ui2;

public final class LaunchTask implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final v.z_2 listState;

    public LaunchTask(kotlinx.coroutines.CoroutineScope scope, v.z_2 listState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                kotlin.jvm.functions.Function2 syncJob = (scope, k) -> SyncJobKt.syncJob(this.listState, (kotlin.coroutines.Continuation) k);
                g2.y_2.s(this.scope, null, null, syncJob, 3);
                return kotlin.Unit.INSTANCE;
            // Every mode other than 0, not only 1, ends up here.
            default:
                RefreshCoroutine refreshCoroutine = new RefreshCoroutine(this.listState);
                g2.y_2.s(this.scope, null, null, refreshCoroutine, 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
