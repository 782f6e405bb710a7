/*
 * Immutable summary of one listing entry: an id, title and images, a rating, an episodes text and
 * watch data. Value equality covers all fourteen fields, and getWatched derives a number from the
 * episodes text by pattern matching instead of storing it.
 */
package app.media.data;

import kotlin.jvm.internal.Intrinsics;

public final class Card {
    public final String age;
    public final String background;
    public final int cardId;
    public final String episodes;
    public final String kind;
    public final int nextEpisode;
    public final String poster;
    public final double rating;
    public final String releaseDate;
    public final String status;
    public final String title;
    public final int watchProgress;
    public final ItemInfo watchStatus;
    public final int year;

    /**
     * Only poster and background are null-checked, and the parameter str is stored in age, which
     * toString prints under "desc".
     */
    public Card(int cardId, String title, String poster, int year, String kind, String status, double rating, String episodes, String str, String background, ItemInfo itemInfo, int watchProgress, String releaseDate, int nextEpisode) {
        Intrinsics.checkNotNullParameter(poster, "poster");
        Intrinsics.checkNotNullParameter(background, "bg");
        this.cardId = cardId;
        this.title = title;
        this.poster = poster;
        this.year = year;
        this.kind = kind;
        this.status = status;
        this.rating = rating;
        this.episodes = episodes;
        this.age = str;
        this.background = background;
        this.watchStatus = itemInfo;
        this.watchProgress = watchProgress;
        this.releaseDate = releaseDate;
        this.nextEpisode = nextEpisode;
    }

    // Returns the first number (the watched count) of an "N из M" episodes string, or 0 when it
    // does not match.
    public final int getWatched() {
        // The pattern needs digits, whitespace, the word из, whitespace, then digits, so "5 из 12"
        // yields the groups "5" and "12"; when match is null the method returns 0.
        F0.l_2 match = f2.e_2.a(new f2.e_2("(\\d+)\\s+из\\s+(\\d+)"), this.episodes);
        if (match != null) {
            // Fills match.k on first use, so later reads of the groups reuse the same object.
            if ((f2.d_2) match.k == null) {
                match.k = new f2.d_2(match);
            }
            f2.d_2 groups = (f2.d_2) match.k;
            Intrinsics.checkNotNull(groups);
            // Group 1 is the first number, so "5 из 12" gives 5, and a null result here also falls
            // through to 0.
            Integer watched = kotlin.text.StringsKt.toIntOrNull((String) groups.get(1));
            if (watched != null) {
                return watched.intValue();
            }
        }
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Card)) {
            return false;
        }
        Card card = (Card) obj;
        // rating uses Double.compare, so NaN ratings are equal and 0.0 differs from -0.0.
        return this.cardId == card.cardId && Intrinsics.areEqual(this.title, card.title) && Intrinsics.areEqual(this.poster, card.poster) && this.year == card.year && Intrinsics.areEqual(this.kind, card.kind) && Intrinsics.areEqual(this.status, card.status) && Double.compare(this.rating, card.rating) == 0 && Intrinsics.areEqual(this.episodes, card.episodes) && Intrinsics.areEqual(this.age, card.age) && Intrinsics.areEqual(this.background, card.background) && Intrinsics.areEqual(this.watchStatus, card.watchStatus) && this.watchProgress == card.watchProgress && Intrinsics.areEqual(this.releaseDate, card.releaseDate) && this.nextEpisode == card.nextEpisode;
    }

    public final int hashCode() {
        int hash = B.i0_2.n(B.i0_2.n((B.i0_2.n(B.i0_2.n(this.cardId * 31, 31, this.title), 31, this.poster) + this.year) * 31, 31, this.kind), 31, this.status);
        // rating folds to an int as the XOR of its high and low 32 bits, the same way
        // Double.hashCode does.
        long ratingBits = Double.doubleToLongBits(this.rating);
        int hash2 = B.i0_2.n(B.i0_2.n(B.i0_2.n((hash + ((int) (ratingBits ^ (ratingBits >>> 32)))) * 31, 31, this.episodes), 31, this.age), 31, this.background);
        // A null watchStatus adds 0, and nextEpisode is added last without a further multiply.
        ItemInfo itemInfo = this.watchStatus;
        return B.i0_2.n(((hash2 + (itemInfo == null ? 0 : itemInfo.hashCode())) * 31 + this.watchProgress) * 31, 31, this.releaseDate) + this.nextEpisode;
    }

    public final String toString() {
        // Some labels differ from the field names: age prints as desc, watchProgress as watched
        // and releaseDate as at.
        return "Card(id=" + this.cardId + ", title=" + this.title + ", poster=" + this.poster + ", year=" + this.year + ", kind=" + this.kind + ", status=" + this.status + ", rating=" + this.rating + ", eps=" + this.episodes + ", desc=" + this.age + ", bg=" + this.background + ", w=" + this.watchStatus + ", watched=" + this.watchProgress + ", at=" + this.releaseDate + ", next=" + this.nextEpisode + ')';
    }
}
