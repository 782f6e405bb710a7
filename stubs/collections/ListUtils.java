/* Stand-in for kotlin.collections.CollectionsKt.last(List) under its renamed name collections.ListUtils. */
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
