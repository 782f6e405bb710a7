/*
 * Replays one of nine composable screens or components, picked by kind, with the captured
 * arguments and the composer it receives. The three stored objects mean different things per kind,
 * and each branch casts them to that kind's types. Before each call, bit 0 is ORed into the stored
 * changed flags and the result is passed through updateChangedFlags, so the callee is recomposed
 * instead of skipped.
 */
package app.ui2;

import java.util.List;

public final class ComposableWrapper implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object arg;
    public final Object target;
    public final Object extra;
    /**
     * Changed flags captured with the original call; every branch ORs bit 0 into them before
     * reuse.
     */
    public final int flags;

    /**
     * This constructor takes (arg, target, function); the one at 644 takes (target, arg, extra).
     * Callers must use the right order for the kind they pass, or the casts in invoke fail.
     */
    public ComposableWrapper(Object obj, Object obj2, kotlin.Function function, int i, int i2) {
        this.kind = i2;
        this.arg = obj;
        this.target = obj2;
        this.extra = function;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
        Integer integer = (Integer) obj2;
        switch (i) {
            case 0:
                {
                    // The Integer argument is only dereferenced, so a null value throws
                    // NullPointerException; its value is otherwise ignored.
                    integer.getClass();
                    int changedFlags = runtime.ComposerUtils.updateChangedFlags(flags | 1);
                    lambdas.ComposableLambda content = (lambdas.ComposableLambda) (kotlin.jvm.functions.Function2) this.extra;
                    // Kind 0: the third stored value must be a ComposableLambda, the title is arg
                    // and the nav controller is target.
                    app.ui.schedule.AppScreens.screenWithTitle((app.ui.schedule.NavController) target, (String) this.arg, content, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    integer.intValue();
                    int changedFlags = runtime.ComposerUtils.updateChangedFlags(flags | 1);
                    // Kind 1: CommentItem receives target as the controller, arg as the
                    // ScreenStore and extra as the thread.
                    app.ui.CommentScreens.DiscussionScreen((app.ui.schedule.NavController) target, (ScreenStore) this.arg, (CommentItem) this.extra, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    integer.intValue();
                    int changedFlags = runtime.ComposerUtils.updateChangedFlags(flags | 1);
                    app.ui.CommentScreens.CommentComposer((FeedLoader) this.arg, (app.ui.schedule.NavController) target, (kotlin.jvm.functions.Function0) this.extra, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    integer.getClass();
                    int changedFlags = runtime.ComposerUtils.updateChangedFlags(flags | 1);
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.arg;
                    ui.Modifier modifier = (ui.Modifier) this.extra;
                    // Kind 3: an episode card that uses target as the Card, arg as the click
                    // action and extra as its modifier.
                    app.ui.CardComponents.EpisodeCard((app.media.data.Card) target, onClick, modifier, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    integer.intValue();
                    int changedFlags = runtime.ComposerUtils.updateChangedFlags(flags | 1);
                    // Kind 4: the picker section takes its label from arg, its items from target
                    // and its selection callback from extra.
                    app.ui.UiComponents.ShowPickerSection((String) this.arg, (List) target, (kotlin.jvm.functions.Function1) this.extra, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    integer.intValue();
                    int changedFlags = runtime.ComposerUtils.updateChangedFlags(flags | 1);
                    app.ui.UiComponents.ItemDetailScreen((app.ui.schedule.NavController) target, (app.media.data.Anime) this.arg, (kotlin.jvm.functions.Function1) this.extra, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    integer.intValue();
                    int changedFlags = runtime.ComposerUtils.updateChangedFlags(flags | 1);
                    // Kind 6: the picker dialog takes its items from target, its dismiss action
                    // from arg and its two-argument callback from extra.
                    app.ui.UiComponents.ShowPickerDialog((List) target, (kotlin.jvm.functions.Function0) this.arg, (kotlin.jvm.functions.Function2) this.extra, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    integer.intValue();
                    int changedFlags = runtime.ComposerUtils.updateChangedFlags(flags | 1);
                    // Kind 7: the feed screen receives the Grid destination as extra.
                    MainScreens.feedScreen((app.ui.schedule.NavController) target, (ScreenStore) this.arg, (Grid) this.extra, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            // Any kind not listed, including negative values, renders the watch screen, so extra
            // must be a Watch.
            default:
                {
                    integer.intValue();
                    int changedFlags = runtime.ComposerUtils.updateChangedFlags(flags | 1);
                    app.ui.CardComponents.watchScreen((app.ui.schedule.NavController) target, (ScreenStore) this.arg, (Watch) this.extra, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public ComposableWrapper(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.arg = obj2;
        this.extra = obj3;
        this.flags = i;
    }
}
