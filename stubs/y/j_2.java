/* Stand-in for Compose foundation's MeasuredPage under its renamed name, as a first-commit copy of library code
   makes it: one measured page and what it was measured with. */
package y;

import java.util.List;

public final class j_2 {
    public final int index, lane;
    public final List<?> placeables;
    public final long visualOffset;
    public final Object key;
    public final S.f_2 horizontalAlignment;
    public final M0.k_2 layoutDirection;
    public final boolean reverseLayout;

    public j_2(int index, int lane, List<?> placeables, long visualOffset, Object key, S.f_2 horizontalAlignment,
            M0.k_2 layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.horizontalAlignment = horizontalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
