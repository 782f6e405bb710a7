/*
 * Navigates to a Watch destination built from a card and one of its details entries each time invoke()
 * is called.
 */
package app.ui2;

import app.media.data.Card;
import app.media.data.Frame;
import app.ui.schedule.NavController;

public final class SubmitAction2 implements kotlin.jvm.functions.Function0 {
    public final NavController repository;
    public final Card config;
    public final Frame details;

    public SubmitAction2(NavController navController, Card card, Frame cardDetails) {
        this.repository = navController;
        this.config = card;
        this.details = cardDetails;
    }

    @Override
    public final Object invoke() {
        // Fields are read at call time, so each call makes a fresh Watch from the card id and
        // title plus the details id and name.
        Watch watch = new Watch(this.config.cardId, this.details.season, this.details.number, 16, this.config.title);
        this.repository.navigate(watch);
        return kotlin.Unit.INSTANCE;
    }
}
