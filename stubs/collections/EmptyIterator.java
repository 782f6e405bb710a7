/* Stand-in for kotlin.collections.EmptyIterator under its renamed name collections.EmptyIterator; hands on to
   the real empty list's iterator. */
package collections;

import java.util.Iterator;

public final class EmptyIterator implements Iterator<Object> {
    public static final EmptyIterator INSTANCE = new EmptyIterator();
    private final Iterator<Object> real = kotlin.collections.CollectionsKt.emptyList().iterator();

    private EmptyIterator() {
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
