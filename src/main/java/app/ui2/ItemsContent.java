/*
 * Item content of two lazy columns. The three-argument constructor (kind 0) shows the episodes of
 * the player screen, each with its index among all the episodes: the episode, marked when it is the
 * one playing (the state's position), that hands its index to onEpisode when another one is
 * clicked. The four-argument constructor (kind 1) shows the titles of a schedule day: the card at
 * the index, which opens its title when clicked.
 */
package app.ui2;

import app.media.data.Card;
import app.media.data.FeedItemRef;
import app.ui.CardComponents;
import java.util.List;

public final class ItemsContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;
    public final Object state;
    public final Object callback;

    public ItemsContent(List episodes, ListScreenState state, kotlin.jvm.functions.Function1 onEpisode) {
        this.kind = 0;
        this.items = episodes;
        this.state = state;
        this.callback = onEpisode;
    }

    public ItemsContent(List cards, Palette palette, app.ui.schedule.NavController navController, int kind) {
        this.kind = kind;
        this.items = cards;
        this.state = palette;
        this.callback = navController;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        G.q_2 composer = (G.q_2) composerArg;
        int i = ((Number) index).intValue();
        Object item = this.items.get(i);
        composer.X(1219837546);
        if (this.kind == 0) {
            kotlin.collections.IndexedValue entry = (kotlin.collections.IndexedValue) item;
            FeedItemRef episode = (FeedItemRef) entry.getValue();
            boolean selected = ((ListScreenState) this.state).getPosition() == entry.getIndex();
            boolean invalid = composer.h(selected) | composer.g(episode);
            Object onClick = composer.N();
            if (invalid || onClick == G.m_2.a) {
                onClick = new EpisodeClickAction(selected, (kotlin.jvm.functions.Function1) this.callback, entry.getIndex());
                composer.h0(onClick);
            }
            composer.q(false);
            CardComponents.SeriesCard(episode, selected, onClick, composer, 0);
        } else {
            Card card = (Card) item;
            boolean invalid = composer.g(card);
            Object onClick = composer.N();
            if (invalid || onClick == G.m_2.a) {
                onClick = new SearchCallbackLambda((app.ui.schedule.AppNavigator) this.callback, card, 0);
                composer.h0(onClick);
            }
            composer.q(false);
            CardComponents.showItemCard(card, onClick, S.l_2.b, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
