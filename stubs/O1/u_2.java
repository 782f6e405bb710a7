/* Stand-in for kotlin.collections.EmptyList under its renamed name O1.u_2 (the one instance is i; it is also
   collections.EmptyList.INSTANCE); reads hand on to the real empty list. */
package O1;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class u_2 extends AbstractList<Object> implements collections.EmptyList, RandomAccess, java.io.Serializable {
    public static final u_2 i = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return kotlin.collections.CollectionsKt.emptyList().toString();
    }
}
