/* Stand-in for an R8 lambda group under its renamed name B.i_2: every kind the code makes (6 to 20) is the
   contentType lambda that items(list, key) hands to LazyListScope/LazyGridScope.items when no contentType
   is given: k(index) reads the item and answers its content type, null. */
package B;

import java.util.List;

public final class i_2 implements kotlin.jvm.functions.Function1 {
    public final List<?> items;

    public i_2(int kind, List<?> items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
