/*
 * Handles a reaction on a comment, such as a like or dislike, by first checking for a stored
 * token. With no token the user is sent to the login route; otherwise the comment, the direction
 * string, the toast callback and the feed loader go into a new ListUpdateJob.
 */
package app.ui2;

import app.media.data.Comment;
import app.media.data.Preferences;
import app.ui.schedule.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ToastLaunchLambda implements Function2 {
    public final NavController navigator;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function1 toast;
    public final FeedLoader state;

    public ToastLaunchLambda(NavController navController, kotlinx.coroutines.CoroutineScope coroutineScope, Function1 toast, FeedLoader feedLoader) {
        this.navigator = navController;
        this.scope = coroutineScope;
        this.toast = toast;
        this.state = feedLoader;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Comment c = (Comment) a;
        String dir = (String) b;
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(dir, "dir");
        // An empty token counts as logged out, so no ListUpdateJob is created in that case.
        if (Preferences.getToken().length() == 0) {
            this.navigator.navigate(LoginRoute.INSTANCE);
        } else {
            // The trailing null and the 3 are passed through to g2.y_2.s unchanged; the job
            // carries everything it needs to update the feed and show a toast.
            ListUpdateJob job = new ListUpdateJob(this.toast, this.state, c, dir);
            g2.y_2.s(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> job.run((kotlin.coroutines.Continuation) k), 3);
        }
        return Unit.INSTANCE;
    }
}
