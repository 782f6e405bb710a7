/*
 * Immutable value type for one title's detail data, built around a Card plus text, several lists,
 * two int fields and two double scores. Equality, hashing and toString cover all nineteen fields,
 * so two instances from separate loads compare equal when their content matches. withInLists
 * derives a new instance that differs only in its inLists list and leaves the source untouched.
 */
package app.media.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Anime {
    public static final m.b_2 DEFAULT_ANIME_CACHE = new m.b_2(6);
    public final int age;
    public final String bg;
    public final Card card;
    public final int comments;
    public final String desc;
    public final int dur;
    public final List frames;
    public final List genres;
    public final List inLists;
    public final double mal;
    public final String next;
    public final String orig;
    public final List related;
    public final double shiki;
    public final List similar;
    public final List studios;
    public final List themes;
    public final List tr;
    public final ItemInfo watchStatus;

    /**
     * Only bg is null-checked here, and the other references are stored as given; watchStatus may
     * be null, since hashCode handles that case.
     */
    public Anime(Card card, String orig, String desc, String bg, List genres, List themes, List studios, int age, int dur, double shiki, double mal, String next, List tr, List frames, List related, List similar, List inLists, ItemInfo itemInfo, int comments) {
        Intrinsics.checkNotNullParameter(bg, "bg");
        this.card = card;
        this.orig = orig;
        this.desc = desc;
        this.bg = bg;
        this.genres = genres;
        this.themes = themes;
        this.studios = studios;
        this.age = age;
        this.dur = dur;
        this.shiki = shiki;
        this.mal = mal;
        this.next = next;
        this.tr = tr;
        this.frames = frames;
        this.related = related;
        this.similar = similar;
        this.inLists = inLists;
        this.watchStatus = itemInfo;
        this.comments = comments;
    }

    /**
     * Requires card, orig, desc, bg, next, the list fields and the new inList to be non-null and
     * throws otherwise, even though the constructor accepted nulls for most of them; the scalar
     * fields and watchStatus are copied unchecked.
     */
    public static Anime withInLists(Anime anime, List inList) {
        Card card = anime.card;
        Intrinsics.checkNotNullParameter(card, "card");
        String orig = anime.orig;
        Intrinsics.checkNotNullParameter(orig, "orig");
        String desc = anime.desc;
        Intrinsics.checkNotNullParameter(desc, "desc");
        String bg = anime.bg;
        Intrinsics.checkNotNullParameter(bg, "bg");
        List genres = anime.genres;
        Intrinsics.checkNotNullParameter(genres, "genres");
        List themes = anime.themes;
        Intrinsics.checkNotNullParameter(themes, "themes");
        List studios = anime.studios;
        Intrinsics.checkNotNullParameter(studios, "studios");
        String next = anime.next;
        Intrinsics.checkNotNullParameter(next, "next");
        List tr = anime.tr;
        Intrinsics.checkNotNullParameter(tr, "tr");
        List frames = anime.frames;
        Intrinsics.checkNotNullParameter(frames, "frames");
        List related = anime.related;
        Intrinsics.checkNotNullParameter(related, "related");
        List similar = anime.similar;
        Intrinsics.checkNotNullParameter(similar, "similar");
        Intrinsics.checkNotNullParameter(inList, "inLists");
        // The new instance holds the same list references as the source, not copies of them.
        return new Anime(card, orig, desc, bg, genres, themes, studios, anime.age, anime.dur, anime.shiki, anime.mal, next, tr, frames, related, similar, inList, anime.watchStatus, anime.comments);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Anime)) {
            return false;
        }
        Anime anime = (Anime) obj;
        // The doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // which agrees with the bit-based folding in hashCode.
        return Intrinsics.areEqual(this.card, anime.card) && Intrinsics.areEqual(this.orig, anime.orig) && Intrinsics.areEqual(this.desc, anime.desc) && Intrinsics.areEqual(this.bg, anime.bg) && Intrinsics.areEqual(this.genres, anime.genres) && Intrinsics.areEqual(this.themes, anime.themes) && Intrinsics.areEqual(this.studios, anime.studios) && this.age == anime.age && this.dur == anime.dur && Double.compare(this.shiki, anime.shiki) == 0 && Double.compare(this.mal, anime.mal) == 0 && Intrinsics.areEqual(this.next, anime.next) && Intrinsics.areEqual(this.tr, anime.tr) && Intrinsics.areEqual(this.frames, anime.frames) && Intrinsics.areEqual(this.related, anime.related) && Intrinsics.areEqual(this.similar, anime.similar) && Intrinsics.areEqual(this.inLists, anime.inLists) && Intrinsics.areEqual(this.watchStatus, anime.watchStatus) && this.comments == anime.comments;
    }

    public final int hashCode() {
        // Fields are folded in constructor order with multiplier 31; card and the lists are
        // dereferenced directly, so a null in any of them throws here.
        int hash = B.i0_2.n(B.i0_2.n(B.i0_2.n(this.card.hashCode() * 31, 31, this.orig), 31, this.desc), 31, this.bg);
        int hash2 = (((this.studios.hashCode() + ((this.themes.hashCode() + ((this.genres.hashCode() + hash) * 31)) * 31)) * 31 + this.age) * 31 + this.dur) * 31;
        // Each double becomes an int by XOR-ing the high and low 32 bits of its raw bits; for 1.0
        // the bits are 0x3FF0000000000000, which gives 0x3FF00000.
        long shikiBits = Double.doubleToLongBits(this.shiki);
        long malBits = Double.doubleToLongBits(this.mal);
        int hash3 = B.i0_2.n(((hash2 + ((int) (shikiBits ^ (shikiBits >>> 32)))) * 31 + ((int) (malBits ^ (malBits >>> 32)))) * 31, 31, this.next);
        // A null watchStatus contributes 0, so instances that hold null still hash.
        ItemInfo itemInfo = this.watchStatus;
        return ((this.inLists.hashCode() + ((this.similar.hashCode() + ((this.related.hashCode() + ((this.frames.hashCode() + ((this.tr.hashCode() + hash3) * 31)) * 31)) * 31)) * 31)) * 31 + (itemInfo == null ? 0 : itemInfo.hashCode())) * 31 + this.comments;
    }

    public final String toString() {
        // watchStatus is printed under the key "w".
        return "Anime(card=" + this.card + ", orig=" + this.orig + ", desc=" + this.desc + ", bg=" + this.bg + ", genres=" + this.genres + ", themes=" + this.themes + ", studios=" + this.studios + ", age=" + this.age + ", dur=" + this.dur + ", shiki=" + this.shiki + ", mal=" + this.mal + ", next=" + this.next + ", tr=" + this.tr + ", frames=" + this.frames + ", related=" + this.related + ", similar=" + this.similar + ", inLists=" + this.inLists + ", w=" + this.watchStatus + ", comments=" + this.comments + ')';
    }
}
