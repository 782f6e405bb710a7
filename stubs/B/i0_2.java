/* Stand-in for an R8 outline of Kotlin's data-class hashCode step: (hash + value.hashCode()) * factor. */
package B;

public final class i0_2 {
    public static int n(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
