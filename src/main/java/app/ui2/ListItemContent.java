/*
 * Item content of the lazy rows and grids of cards: the card at the index, which opens its title
 * when clicked through SearchCallbackLambda of the same kind (kind 4, the continue-watching row,
 * opens the player at the episode to watch). Kinds: 0 bookmarks grid, 1 new episodes row, 2 a
 * collections row (a tile per GenreCollection that opens its genre grid), 3 a feed's grid, 4
 * continue-watching row, 5 popular grid. Rows give each card a fixed
 * width; grid cells fill their column.
 */
package app.ui2;

import app.media.data.Card;
import app.media.data.GenreCollection;
import app.ui.CardComponents;
import app.ui.schedule.NavController;
import java.util.List;

public final class ListItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final NavController navController;
    public final int kind;

    public ListItemContent(List items, NavController navController, int kind) {
        this.items = items;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        G.q_2 composer = (G.q_2) composerArg;
        if (this.kind == 2) {
            GenreCollection collection = (GenreCollection) this.items.get(((Number) index).intValue());
            CardComponents.TagChip(collection.name, false, new DeferredActionCallback(this.navController, 1, collection), null, collection.count, null, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        Card card = (Card) this.items.get(((Number) index).intValue());
        composer.X(-1431025391);
        boolean invalid = composer.g(this.navController) | composer.g(card);
        Object onClick = composer.N();
        if (invalid || onClick == G.m_2.a) {
            onClick = new SearchCallbackLambda(this.navController, card, this.kind);
            composer.h0(onClick);
        }
        composer.q(false);
        S.l_2 modifier = S.l_2.b;
        if (this.kind == 4) {
            CardComponents.EpisodeCard(card, onClick, androidx.compose.foundation.layout.a_2.w(modifier, 220), composer, 0);
        } else if (this.kind == 1) {
            CardComponents.showItemCard(card, onClick, androidx.compose.foundation.layout.a_2.w(modifier, 112), composer, 0, 0);
        } else {
            CardComponents.showItemCard(card, onClick, modifier, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
