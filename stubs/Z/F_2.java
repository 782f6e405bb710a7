/* Stand-in for Compose's LinearGradient brush under its renamed name Z.F_2: keeps its colours (Z.v_2), stops
   (Floats, or null for even spacing), start and end (packed Offsets) and tile mode. Nothing is drawn. */
package Z;

import java.util.List;

public final class F_2 {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public F_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
