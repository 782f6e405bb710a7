/* Stand-in for kotlin.collections.CollectionsKt (list builders) under its renamed name O1.m_2: r0 = listOf,
   s0 = listOfNotNull, v0 = throwIndexOverflow. */
package O1;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List r0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static ArrayList s0(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNullTo(elements, new ArrayList<>());
    }

    public static void v0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
