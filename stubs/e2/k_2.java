/* Stand-in for kotlin.sequences.SequencesKt.asIterable's Iterable under its renamed name e2.k_2. */
package e2;

import java.util.Iterator;

public final class k_2 implements Iterable<Object> {
    private final Iterable<?> iterable;

    public k_2(kotlin.sequences.Sequence<?> sequence) {
        this.iterable = kotlin.sequences.SequencesKt.asIterable(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) iterable.iterator();
    }
}
