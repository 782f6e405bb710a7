/*
 * A destination keyed only by an integer id: two Details with the same id are equal and hash
 * alike, whatever else differs.
 */
package app.ui2;

public final class Details extends Destination {
    public final int id;

    public Details(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object a) {
        if (this == a) {
            return true;
        }
        if (!(a instanceof Details)) {
            return false;
        }
        if (this.id != ((Details) a).id) {
            return false;
        }
        return true;
    }

    /**
     * The id itself serves as the hash, so Details(7) hashes to 7, which stays consistent with
     * equals comparing only ids.
     */
    @Override
    public final int hashCode() {
        return this.id;
    }

    @Override
    public final String toString() {
        return "Details(id=" + this.id + ")";
    }
}
