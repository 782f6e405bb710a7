/* Stand-in for Compose foundation's MutableIntervalList under its renamed name: intervals of items laid end to
   end; g(index) is the interval holding a global index (its start a and value c). */
package F;

import java.util.ArrayList;

public class k_2 {
    public static final class Interval {
        public final int a;
        public final Object c;

        Interval(int start, Object value) {
            a = start;
            c = value;
        }
    }

    private final ArrayList<Interval> intervals = new ArrayList<>();
    private int size;

    public void add(int count, Object value) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        intervals.add(new Interval(size, value));
        size += count;
    }

    public int size() {
        return size;
    }

    public Interval g(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        int lo = 0, hi = intervals.size() - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (intervals.get(mid).a <= index) lo = mid;
            else hi = mid - 1;
        }
        return intervals.get(lo);
    }
}
