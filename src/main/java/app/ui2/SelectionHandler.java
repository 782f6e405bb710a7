/*
 * Function1 that, for every kind, takes a Card and navigates to the Details destination for its
 * cardId.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final app.ui.schedule.NavController store;

    public SelectionHandler(app.ui.schedule.NavController navController, int i) {
        this.kind = i;
        this.store = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        app.media.data.Card card = (app.media.data.Card) obj;
        switch (i) {
            case 0:
                // A null card fails this check and throws before any navigation happens. The cast
                // above passes null through, so this is the point that rejects it.
                Intrinsics.checkNotNullParameter(card, "it");
                this.store.navigate(new Details(card.cardId));
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(card, "it");
                this.store.navigate(new Details(card.cardId));
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(card, "it");
                this.store.navigate(new Details(card.cardId));
                return kotlin.Unit.INSTANCE;
        }
    }
}
