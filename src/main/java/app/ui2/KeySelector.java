/*
 * The key of one element of a lazy list or grid, by the kind of list it is built for: a card's id
 * for the card lists, a collection's name (kind 6), a still's picture (kind 4), an episode's season and number (kind 12), a
 * translation's id (kind 13) and a season number as it is (kind 14).
 */
package app.ui2;

import app.media.data.Card;
import app.media.data.FeedItemRef;

public final class KeySelector implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 4:
                return ((app.media.data.Frame) item).img;
            case 6:
                return ((app.media.data.GenreCollection) item).name;
            case 12:
                FeedItemRef episode = (FeedItemRef) ((kotlin.collections.IndexedValue) item).getValue();
                return episode.season + "-" + episode.number;
            case 13:
                return ((app.media.data.EpisodeItem) item).id;
            case 14:
                return item;
            default:
                return ((Card) item).cardId;
        }
    }
}
