/*
 * Adds comment items to a list scope through CommentScreens.addCommentItems, in one of two modes
 * chosen by kind. Both modes build FormCallbacks over the feed loader and a ToastLaunchLambda, so
 * every reaction first goes through the token check before the feed loader is updated.
 */
package app.ui2;

import app.ui.CommentScreens;
import app.ui.schedule.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnSetup implements Function1 {
    public final int kind;
    public final FeedLoader state;
    public final NavController navigator;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function1 toast;

    public LazyColumnSetup(FeedLoader feedLoader, NavController navigator, kotlinx.coroutines.CoroutineScope coroutineScope, Function1 toast, int type) {
        this.kind = type;
        this.state = feedLoader;
        this.navigator = navigator;
        this.scope = coroutineScope;
        this.toast = toast;
    }

    @Override
    public final Object invoke(Object a) {
        // Kind 0 passes true and FormCallbacks kind 0; every other kind takes the path after the
        // switch.
        switch (this.kind) {
            case 0: {
                v.j_2 lazyListScope = (v.j_2) a;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                FeedLoader svm = this.state;
                // The callbacks are built before the null checks, so a null feed loader reaches
                // FormCallbacks before the check on st throws.
                FormCallbacks callbacks = new FormCallbacks(svm, 0);
                Intrinsics.checkNotNullParameter(svm, "st");
                NavController nav = this.navigator;
                Intrinsics.checkNotNullParameter(nav, "nav");
                kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope, "scope");
                Function1 toast = this.toast;
                Intrinsics.checkNotNullParameter(toast, "toast");
                // The same feed loader goes to both the item list and the reaction handler, so a
                // reaction acts on the list it was shown from.
                CommentScreens.addCommentItems(lazyListScope, svm, nav, true, callbacks, new ToastLaunchLambda(nav, coroutineScope, toast, svm));
                return Unit.INSTANCE;
            }
        }
        // Same steps as kind 0 except for the two values that differ below.
        v.j_2 lazyListScope = (v.j_2) a;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        FeedLoader svm = this.state;
        // This mode uses FormCallbacks kind 2 instead of 0.
        FormCallbacks callbacks = new FormCallbacks(svm, 2);
        Intrinsics.checkNotNullParameter(svm, "st");
        NavController nav = this.navigator;
        Intrinsics.checkNotNullParameter(nav, "nav");
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        Function1 player = this.toast;
        Intrinsics.checkNotNullParameter(player, "toast");
        // The boolean is false here, against true for kind 0.
        CommentScreens.addCommentItems(lazyListScope, svm, nav, false, callbacks, new ToastLaunchLambda(nav, coroutineScope, player, svm));
        return Unit.INSTANCE;
    }
}
