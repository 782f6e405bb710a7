/*
 * Value route naming a title by id and title, plus a season, an episode and a translation that is
 * always empty. equals, hashCode and toString all cover the same five fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class Watch extends Route {

    public final int id;
    public final String title;
    public final int season;
    public final int episode;
    public final String translation;

    public Watch(int id, int season, int episode, int mask, String title) {
        super();
        // Bits 4 and 8 of the mask reset season and episode to 0
        season = (mask & 4) != 0 ? 0 : season;
        // Only bits 4 and 8 are read. Mask 28 (16+8+4) zeroes both values, while mask 16 keeps the
        // season and episode as given.
        episode = (mask & 8) != 0 ? 0 : episode;
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.season = season;
        this.episode = episode;
        // translation is always empty here, so it never separates two Watch values in equals.
        this.translation = "";
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Watch)) {
            return false;
        }
        Watch other = (Watch) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.season != other.season) {
            return false;
        }
        if (this.episode != other.episode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translation, other.translation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, multiplying by 31 before adding season, then episode,
        // then the translation hash.
        return this.translation.hashCode() + ((((B.i0_2.n(this.id * 31, 31, this.title) + this.season) * 31) + this.episode) * 31);
    }

    @Override
    public final String toString() {
        return "Watch(id=" + this.id + ", title=" + this.title + ", s=" + this.season + ", n=" + this.episode + ", tr=" + this.translation + ")";
    }
}
