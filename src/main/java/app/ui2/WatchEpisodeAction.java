/*
 * Navigates to a Watch destination built from a card and one of its episodes each time invoke() is
 * called.
 */
package app.ui2;

import app.media.data.Card;
import app.media.data.Frame;
import app.ui.schedule.NavController;

public final class WatchEpisodeAction implements kotlin.jvm.functions.Function0 {
    public final NavController navController;
    public final Card card;
    public final Frame episode;

    public WatchEpisodeAction(NavController navController, Card card, Frame episode) {
        this.navController = navController;
        this.card = card;
        this.episode = episode;
    }

    @Override
    public final Object invoke() {
        // Fields are read at call time, so each call makes a fresh Watch from the card id and
        // title plus the episode's season and number.
        Watch watch = new Watch(this.card.cardId, this.episode.season, this.episode.number, 16, this.card.title);
        this.navController.navigate(watch);
        return kotlin.Unit.INSTANCE;
    }
}
