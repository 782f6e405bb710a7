/*
 * Stand-in for Compose foundation's LazyLayoutItemProvider under its renamed name, as the item content of
 * every lazy layout: the intervals of items that a lazy scope's items(...)/item(...) calls recorded.
 * a() is the item count, b(index) an item's key (a DefaultLazyKey when given none), c(key) the index of a
 * key or -1. compose(...) composes one item under a group told apart by its key.
 */
package x;

import F.k_2;
import G.Composition;
import kotlin.jvm.functions.Function1;

public class z_2 {
    private static final int ITEM_GROUP = 207; // the group key every item's group has beside its own key
    private final k_2 intervals = new k_2();

    /** count items made by content (single: one item whose content takes no index); key and type may be null. */
    private record Items(Object key, Object type, Object content, boolean single) implements t_2 {
        @Override
        public Function1<Object, Object> getKey() {
            return key == null ? null : i -> single ? key : Composition.call(key, i);
        }

        @Override
        public Function1<Object, Object> a() {
            return i -> type == null || single ? type : Composition.call(type, i);
        }
    }

    protected void add(int count, Object key, Object contentType, Object content, boolean single) {
        intervals.add(count, new Items(key, contentType, content, single));
    }

    public int a() {
        return intervals.size();
    }

    public Object b(int index) {
        k_2.Interval interval = intervals.g(index);
        Function1<Object, Object> key = ((Items) interval.c).getKey();
        Object k = key == null ? null : key.invoke(index - interval.a);
        return k != null ? k : new f_2(index);
    }

    public int c(Object key) {
        for (int i = 0; i < a(); i++) if (key.equals(b(i))) return i;
        return -1;
    }

    /** Composes item index, whose content receives scope, in a group keyed by the item's key. */
    public void compose(int index, Object scope, G.q_2 composer) {
        k_2.Interval interval = intervals.g(index);
        Items items = (Items) interval.c;
        ((runtime.Composer) composer).start(ITEM_GROUP, 0, b(index), null);
        if (items.single) Composition.call(items.content, scope, composer, 0);
        else Composition.call(items.content, scope, index - interval.a, composer, 0);
        composer.q(false);
    }
}
