/*
 * Zero-argument action that runs one of five tasks chosen by kind, using owner, arg1 and arg2 as
 * that task's inputs. Their types are fixed per kind by casts. Kind 0 logs out locally, kinds 1, 2
 * and 4 launch a coroutine on the owner scope, and kind 3 calls CardComponents.hideCustomView.
 * Passing objects of the wrong type for a kind fails with a ClassCastException when the action
 * runs.
 */
package app.ui2;

import android.app.Activity;

import app.media.data.Preferences;
import app.media.data.TvApi;
import app.ui.CardComponents;
import app.ui.schedule.NavController;

// 按 kind 执行：退出登录并清除本地数据、启动对应协程，或调用 hideCustomView
public final class ActionFunction0Pair implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final Object owner;
    public final Object arg1;
    public final Object arg2;

    public ActionFunction0Pair(Object owner, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg2 = arg1;
        this.arg1 = arg2;
    }

    public ActionFunction0Pair(Object owner, G.d0_2 arg1, G.d0_2 arg2, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object owner = this.owner;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        switch (kind) {
            case 0:
                TvApi tvApi = TvApi.INSTANCE;
                // Three stored preference entries are overwritten with empty strings, each with
                // its own asynchronous apply. The in-memory anime cache is emptied afterward.
                Preferences.prefs().edit().putString("token", "").apply();
                Preferences.prefs().edit().putString("user", "").apply();
                Preferences.prefs().edit().putString("avatar", "").apply();
                TvApi.animeCache.evictAll();
                // After homeCacheTime is zeroed, the state in arg1 is set to null and the cached
                // "me" entry is removed from the owner. Navigation then goes back.
                TvApi.homeCacheTime = 0L;
                ((G.d0_2) arg1).setValue(null);
                ((ScreenStore) owner).cache.remove("me");
                ((NavController) arg2).navigateBack();
                return unit;
            case 1:
                kotlin.jvm.functions.Function2 flagWatcherSuspend = (scope, continuation) -> FlagWatcherSuspendKt.flagWatcherSuspend((G.d0_2) arg1, (G.d0_2) arg2, (kotlin.coroutines.Continuation) continuation);
                // Every coroutine launch uses the owner as the coroutine scope with the same fixed
                // arguments. The action returns at once without waiting for the coroutine.
                g2.y_2.s((kotlinx.coroutines.CoroutineScope) owner, null, null, flagWatcherSuspend, 3);

                return unit;
            case 2:
                kotlin.jvm.functions.Function2 fetchCountCoroutine = (scope, continuation) -> FetchCountCoroutineKt.fetchCount((NavController) arg2, (kotlin.jvm.functions.Function1) arg1, (kotlin.coroutines.Continuation) continuation);
                g2.y_2.s((kotlinx.coroutines.CoroutineScope) owner, null, null, fetchCountCoroutine, 3);
                return unit;
            case 3:
                // The final false is passed through to hideCustomView.
                CardComponents.hideCustomView((Activity) owner, (G.d0_2) arg1, (G.d0_2) arg2, false);
                return unit;
            default:
                TitleLoadCoroutine titleLoadCoroutine = new TitleLoadCoroutine((ListScreenState) arg2, (Watch) arg1);
                g2.y_2.s((kotlinx.coroutines.CoroutineScope) owner, null, null, titleLoadCoroutine, 3);

                return unit;
        }
    }
}
