/* Stand-in for kotlin.collections.CollectionsKt (Iterables) under its renamed name O1.n_2:
   w0 = collectionSizeOrDefault. */
package O1;

public final class n_2 {
    private n_2() {
    }

    public static int w0(Iterable items, int orDefault) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, orDefault);
    }
}
