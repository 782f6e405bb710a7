/* Stand-in for kotlin.text.DelimitedRangesSequence under its renamed name f2.c_2: the index ranges (c2.d_2)
   between the delimiters of a text, found with the real findAnyOf, as rangesDelimitedBy makes them. */
package f2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class c_2 implements kotlin.sequences.Sequence<c2.d_2> {
    private final List<c2.d_2> ranges = new ArrayList<>();

    public c_2(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        List<String> delimiterList = kotlin.collections.ArraysKt.asList(delimiters);
        int start = 0;
        int searchFrom = 0;
        int count = 0;
        while (true) {
            kotlin.Pair<Integer, String> match = (limit > 0 && ++count >= limit) || searchFrom > text.length()
                    ? null : StringsKt.findAnyOf(text, delimiterList, searchFrom, ignoreCase);
            if (match == null) {
                ranges.add(new c2.d_2(new IntRange(start, text.length() - 1)));
                return;
            }
            int index = match.getFirst();
            int length = match.getSecond().length();
            ranges.add(new c2.d_2(new IntRange(start, index - 1)));
            start = index + length;
            searchFrom = start + (length == 0 ? 1 : 0);
        }
    }

    @Override
    public Iterator<c2.d_2> iterator() {
        return ranges.iterator();
    }
}
