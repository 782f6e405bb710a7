/*
 * A destination for a titled grid of items identified by a row id; both strings are required and
 * both take part in equality and hashing.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class Grid extends Destination {
    public final String rowId;
    public final String title;

    /**
     * Arguments come in the order title, rowId; DeferredActionCallback builds rowId as "genre:"
     * plus the name, so a name of Drama gives title Drama and rowId genre:Drama.
     */
    public Grid(String title, String rowId) {
        super();
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(rowId, "rowId");
        this.title = title;
        this.rowId = rowId;
    }

    @Override
    public final boolean equals(Object arg) {
        if (this == arg) {
            return true;
        }
        if (!(arg instanceof Grid)) {
            return false;
        }
        // Intrinsics.areEqual compares the strings by value, so two Grid objects built from equal
        // strings are equal.
        if (!Intrinsics.areEqual(this.title, ((Grid) arg).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rowId, ((Grid) arg).rowId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as rowId.hashCode() + 31 * title.hashCode(), so swapping title and
        // rowId usually yields a different hash, matching equals, which treats them as distinct.
        return this.rowId.hashCode() + this.title.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Grid(title=" + this.title + ", rowId=" + this.rowId + ")";
    }
}
