/* Stand-in for kotlin.sequences.SequencesKt under its renamed name sequences.SequencesKt: iterator(block)
   builds an iterator from a suspending SequenceScope block. */
package sequences;

import java.util.Iterator;

public final class SequencesKt {
    private SequencesKt() {
    }

    public static Iterator iterator(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
