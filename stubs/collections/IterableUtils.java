/* Stand-in for kotlin.collections.CollectionsKt.joinToString under its renamed name collections.IterableUtils
   (the int is the default-argument mask; see O1.l_2.H0). */
package collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return O1.l_2.H0(items, separator, prefix, postfix, transform, defaults);
    }
}
