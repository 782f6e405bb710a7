/*
 * Zero-argument action whose behavior is chosen by kind. Kind 0 opens a fixed web page, and kind 1
 * starts installing a pending update. Kinds 2 and above delegate to ContextUtils.open and return
 * its result; the other branches return the Unit value.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.util.ContextUtils;
import kotlin.jvm.internal.Intrinsics;

// 按 kind 执行：打开主页、在未下载时启动更新安装任务，或交给 ContextUtils 处理
public final class ActionFunction0 implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final Context context;

    public ActionFunction0(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context value = context;
        switch (kind) {
            case 0:
                // Any failure to start the view activity, such as no app being able to handle it,
                // is caught and passed to b2.a_2.z rather than thrown.
                try {
                    value.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://homepage.example/")));
                }
                catch (Throwable e) {
                    b2.a_2.z(e);
                }
                return unit;
            case 1:
                G.l0_2 pendingState = UpdateStates.pending;
                Intrinsics.checkNotNullParameter(value, "ctx");
                kotlin.Triple stateObject = (kotlin.Triple) UpdateStates.pending.getValue();
                // When no update is pending, the action does nothing.
                if (stateObject != null) {
                    String target = (String) stateObject.getThird();

                    // 进度小于 0 表示尚未开始下载
                    if (UpdateStates.downloadProgress.h() < 0) {
                        // Progress is set to 0 before the job launches, so a second tap sees a
                        // non-negative value and does not start a duplicate job. For example, -1
                        // leads to one launch, and the stored 0 then blocks the next one.
                        UpdateStates.downloadProgress.i(0);

                        kotlinx.coroutines.CoroutineScope coroutineScope = UpdateStates.client;
                        kotlin.jvm.functions.Function2 installUpdateJob = (scope, continuation) -> new InstallUpdateJob(value, target).run((kotlin.coroutines.Continuation) continuation);
                        g2.y_2.s(coroutineScope, null, null, installUpdateJob, 3);
                    }
                }
                return unit;
            case 2:
                return ContextUtils.open(value);
            default:
                return ContextUtils.open(value);
        }
    }
}
