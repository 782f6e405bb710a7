/*
 * Builds a CommentItem from the card's title and cardId and passes it to navController.navigate.
 */
package app.ui2;

import app.media.data.Card;

public final class EventSender implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final app.ui.schedule.NavController navController;
    public final Card card;

    public EventSender(app.ui.schedule.NavController navController, Card card, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        app.ui.schedule.NavController navController = this.navController;
        // All three branches make the identical call, so the value of mode never changes the
        // result.
        switch (this.mode) {
            case 0:
                Card card = this.card;
                navController.navigate(new CommentItem(card.title, card.cardId));
                return kotlin.Unit.INSTANCE;
            case 1:
                Card card2 = this.card;
                navController.navigate(new CommentItem(card2.title, card2.cardId));
                return kotlin.Unit.INSTANCE;
            default:
                Card card3 = this.card;
                navController.navigate(new CommentItem(card3.title, card3.cardId));
                return kotlin.Unit.INSTANCE;
        }
    }
}
