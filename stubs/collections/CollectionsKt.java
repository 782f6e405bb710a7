/* Stand-in for kotlin.collections.CollectionsKt under its renamed name collections.CollectionsKt (forwards to
   O1.m_2, which hands on to the real one). */
package collections;

import java.util.List;

public class CollectionsKt {
    protected CollectionsKt() {
    }

    public static List listOf(Object[] elements) {
        return O1.m_2.r0(elements);
    }

    public static void throwIndexOverflow() {
        O1.m_2.v0();
    }
}
