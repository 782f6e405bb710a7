/*
 * Handles a change made through a checkbox-style control. When UiComponents.checkLoggedIn returns
 * false, it launches a FavoritesLoadSuspend job on the stored scope, carrying the card, the
 * checked value, both callbacks and the anime.
 */
package app.ui2;

import app.media.data.Anime;
import app.media.data.Card;
import app.ui.UiComponents;

public final class SyncOnChange implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 callback;
    public final app.ui.schedule.NavController navController;
    public final Card card;
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onChange;
    public final Anime anime;

    public SyncOnChange(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 callback, app.ui.schedule.NavController navController, Card card, boolean checked, kotlin.jvm.functions.Function1 onChange, Anime anime) {
        this.scope = scope;
        this.callback = callback;
        this.navController = navController;
        this.card = card;
        this.checked = checked;
        this.onChange = onChange;
        this.anime = anime;
    }

    @Override
    public final Object invoke() {
        app.ui.schedule.NavController navController = this.navController;
        kotlin.jvm.functions.Function1 callback = this.callback;
        // When checkLoggedIn returns true, nothing is launched, and the call still returns
        // kotlin.Unit.INSTANCE.
        if (!UiComponents.checkLoggedIn(callback, navController)) {
            kotlin.jvm.functions.Function1 onChange = this.onChange;
            Anime anime = this.anime;
            Card card = this.card;
            // The checked value is fixed when this object is built, so the job receives that
            // captured value rather than a newly read one.
            kotlin.jvm.functions.Function2 loadJob = (scope, k) -> FavoritesLoadSuspendKt.favoritesLoadSuspend(card, this.checked, onChange, anime, callback, (kotlin.coroutines.Continuation) k);
            g2.y_2.s(this.scope, null, null, loadJob, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
