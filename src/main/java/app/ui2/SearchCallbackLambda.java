/*
 * A zero-argument click callback that routes a Card to a screen through the navigator. Kind 4,
 * which the two-argument constructor also sets, opens Watch when the card carries watch status.
 * Every other case navigates to Details with the card's id.
 */
package app.ui2;

import app.media.data.Card;
import app.media.data.ItemInfo;
import app.ui.schedule.AppNavigator;

public final class SearchCallbackLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final AppNavigator sink;
    public final Card item;

    /**
     * kind chooses the branch in invoke(); every value other than 4 goes to Details.
     */
    public SearchCallbackLambda(AppNavigator navController, Card item, int kind) {
        this.kind = kind;
        this.sink = navController;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.sink.navigate(new Details(this.item.cardId));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.sink.navigate(new Details(this.item.cardId));
                return kotlin.Unit.INSTANCE;
            case 2:
                this.sink.navigate(new Details(this.item.cardId));
                return kotlin.Unit.INSTANCE;
            case 3:
                this.sink.navigate(new Details(this.item.cardId));
                return kotlin.Unit.INSTANCE;
            case 4:
                // A null watchStatus falls back to Details, just like the other kinds.
                ItemInfo itemInfo = this.item.watchStatus;
                AppNavigator navController = this.sink;
                if (itemInfo != null) {
                    // The episode steps forward by one when watched is set: status episode 5
                    // with the flag gives 6, and without it stays 5. The season comes straight
                    // from the status, and 16 is passed as is.
                    int episodeNumber = itemInfo.watched ? itemInfo.episode + 1 : itemInfo.episode;
                    Card card = this.item;
                    navController.navigate(new Watch(card.cardId, itemInfo.season, episodeNumber, 16, card.title));
                } else {
                    navController.navigate(new Details(this.item.cardId));
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                this.sink.navigate(new Details(this.item.cardId));
                return kotlin.Unit.INSTANCE;
            default:
                this.sink.navigate(new Details(this.item.cardId));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Shorthand for kind 4, taking the card first and the navigator second.
     */
    public SearchCallbackLambda(Card card, AppNavigator navController) {
        this.kind = 4;
        this.item = card;
        this.sink = navController;
    }
}
