/* Stand-in for the sequence-builder block of kotlin.collections.windowedIterator under its renamed name
   collections.WindowedIteratorBlock, as R8 fixed it for chunked(3): windows of 3, step 3, the last one
   partial. The second constructor argument is the (unused) completion of the original suspend lambda. */
package collections;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

public final class WindowedIteratorBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Iterator iterator;

    public WindowedIteratorBlock(Iterator iterator, Continuation completion) {
        this.iterator = iterator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Iterator windows = kotlin.collections.SlidingWindowKt.windowedIterator(iterator, 3, 3, true, false);
        return ((SequenceScope) scope).yieldAll(windows, (Continuation) continuation);
    }
}
