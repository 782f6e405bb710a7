/* Stand-in for kotlin.collections.CollectionsKt.listOfNotNull under its renamed name O1.m_2: s0 = listOfNotNull. */
package O1;

import java.util.ArrayList;

public final class m_2 {
    private m_2() {
    }

    public static ArrayList s0(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNullTo(elements, new ArrayList<>());
    }
}
