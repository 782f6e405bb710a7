/* Stand-in for kotlin.collections.ArraysKt under its renamed name collections.ArrayUtils (asList = O1.k_2.c0). */
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List asList(Object[] array) {
        return O1.k_2.c0(array);
    }
}
