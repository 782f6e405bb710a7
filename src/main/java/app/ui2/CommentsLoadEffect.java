/*
 * The effect of a title's page (UiComponents.ItemDetailScreen) that fills details with the first
 * comments of the title, through loadListSuspend; it runs again when the card or the comment count
 * changes.
 */
package app.ui2;

import app.media.data.Anime;
import app.media.data.Card;
import kotlin.coroutines.Continuation;

public final class CommentsLoadEffect implements kotlin.jvm.functions.Function2 {
    public final Anime anime;
    public final Card card;
    public final G.d0_2 details;

    public CommentsLoadEffect(Anime anime, Card card, G.d0_2 details, Continuation completion) {
        this.anime = anime;
        this.card = card;
        this.details = details;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return LoadListSuspendKt.loadListSuspend(this.anime, this.card, this.details, (Continuation) continuation);
    }
}
