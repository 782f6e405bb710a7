/*
 * Maps an index to a list element: k unboxes the argument, fetches that element from items and
 * returns whatever content.k produces for it. Every kind value runs the same lookup, so kind does
 * not change the result.
 */
package app.ui2;

import java.util.List;

public final class ListItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 content;
    public final List items;

    /**
     * items is held by reference, so changes made to that list later are seen by later calls to k.
     */
    public ListItemLambda(kotlin.jvm.functions.Function1 content, List items, int kind) {
        super(1);
        this.kind = kind;
        this.content = content;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number, or the cast throws. Its int value is the index,
                // so 2 yields content.invoke(items.get(2)), and an index outside the list makes
                // List.get throw.
                int index = ((Number) obj).intValue();
                return this.content.invoke(this.items.get(index));
            case 1:
                int index2 = ((Number) obj).intValue();
                return this.content.invoke(this.items.get(index2));
            case 2:
                int index3 = ((Number) obj).intValue();
                return this.content.invoke(this.items.get(index3));
            case 3:
                int index4 = ((Number) obj).intValue();
                return this.content.invoke(this.items.get(index4));
            case 4:
                int index5 = ((Number) obj).intValue();
                return this.content.invoke(this.items.get(index5));
            case 5:
                int index6 = ((Number) obj).intValue();
                return this.content.invoke(this.items.get(index6));
            case 6:
                int index7 = ((Number) obj).intValue();
                return this.content.invoke(this.items.get(index7));
            case 7:
                int index8 = ((Number) obj).intValue();
                return this.content.invoke(this.items.get(index8));
            case 8:
                int index9 = ((Number) obj).intValue();
                return this.content.invoke(this.items.get(index9));
            case 9:
                int index10 = ((Number) obj).intValue();
                return this.content.invoke(this.items.get(index10));
            case 10:
                int index11 = ((Number) obj).intValue();
                return this.content.invoke(this.items.get(index11));
            case 11:
                int index12 = ((Number) obj).intValue();
                return this.content.invoke(this.items.get(index12));
            case 12:
                int index13 = ((Number) obj).intValue();
                return this.content.invoke(this.items.get(index13));
            case 13:
                int index14 = ((Number) obj).intValue();
                return this.content.invoke(this.items.get(index14));
            default:
                // The default branch covers negative kinds and those above 13 with the same
                // lookup.
                int index15 = ((Number) obj).intValue();
                return this.content.invoke(this.items.get(index15));
        }
    }
}
