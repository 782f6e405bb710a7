/* Stand-in for Compose's LinearGradient brush under its renamed name Z.F_2: made from its colours, stops, start,
   end and tile mode, which nothing draws. */
package Z;

import java.util.List;

public final class F_2 {
    public F_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
    }
}
