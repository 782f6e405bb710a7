/* Stand-in for Compose foundation's DefaultLazyKey under its renamed name: the key of an item given none. */
package x;

public final class f_2 {
    private final int index;

    public f_2(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 k && k.index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
