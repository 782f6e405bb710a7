/* Stand-in for kotlin.collections.CollectionsKt (Iterable extensions) under its renamed name O1.l_2:
   A0 = distinct, H0 = joinToString (the int is the default-argument mask), K0 = plus, N0 = take, Q0 = toList,
   S0 = toMutableList. */
package O1;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static List A0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static String H0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static List K0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List N0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List Q0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List S0(Collection items) {
        return CollectionsKt.toMutableList(items);
    }
}
