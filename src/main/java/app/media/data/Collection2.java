/*
 * Value holder for a named group with a count and a poster list, compared and hashed by all three
 * fields.
 */
package app.media.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Collection2 {
    public final int count;
    public final String name;
    public final List posters;

    /**
     * Accepts an ArrayList but exposes it as a List, and keeps the reference instead of copying
     * it.
     */
    public Collection2(int i, String name, ArrayList arrayList) {
        this.name = name;
        this.count = i;
        this.posters = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Collection2)) {
            return false;
        }
        Collection2 collection2 = (Collection2) obj;
        return Intrinsics.areEqual(this.name, collection2.name) && this.count == collection2.count && Intrinsics.areEqual(this.posters, collection2.posters);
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
