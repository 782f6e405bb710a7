/* Stand-in for kotlin.collections.ArraysKt under its renamed name O1.k_2: c0 = Array.asList(). */
package O1;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static List c0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
