package app.ui2;

import kotlin.jvm.internal.Intrinsics;

/**
 * A Route that carries a comment id and a title. Equality and hashing use both fields.
 */
public final class CommentItem extends Route {
    public final int id;
    public final String title;

    public CommentItem(String title, int id) {
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentItem)) {
            return false;
        }
        CommentItem other = (CommentItem) obj;
        // Both id and title must match, with title compared through Intrinsics.areEqual.
        return this.id == other.id && Intrinsics.areEqual(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        // For example, id 2 with a title whose hash is 100 gives 100 + 2 × 31 = 162. title must be
        // non-null here.
        return this.title.hashCode() + (this.id * 31);
    }

    @Override
    public final String toString() {
        // The text uses the label Comments rather than the class name.
        return "Comments(id=" + this.id + ", title=" + this.title + ")";
    }
}
