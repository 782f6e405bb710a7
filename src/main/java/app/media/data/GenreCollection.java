/*
 * Value holder for a genre collection: a name, a count and a poster list, compared and hashed by all three
 * fields.
 */
package app.media.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GenreCollection {
    public final int count;
    public final String name;
    public final List posters;

    /**
     * Accepts an ArrayList but exposes it as a List, and keeps the reference instead of copying
     * it.
     */
    public GenreCollection(int i, String name, ArrayList arrayList) {
        this.name = name;
        this.count = i;
        this.posters = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenreCollection)) {
            return false;
        }
        GenreCollection other = (GenreCollection) obj;
        return Intrinsics.areEqual(this.name, other.name) && this.count == other.count && Intrinsics.areEqual(this.posters, other.posters);
    }

    public final int hashCode() {
        // name and posters are dereferenced, so a null in either throws here, although equals
        // handles nulls through areEqual.
        return this.posters.hashCode() + (this.name.hashCode() * 31 + this.count) * 31;
    }

    public final String toString() {
        return "Collection(name=" + this.name + ", n=" + this.count + ", posters=" + this.posters + ')';
    }
}
