/* Stand-in for Compose foundation's MeasuredPage under its renamed name, as a first-commit copy of library code
   makes it: one measured page, made from what it was measured with. */
package y;

import java.util.List;

public final class j_2 {
    public j_2(int index, int lane, List<?> placeables, long visualOffset, Object key, S.f_2 horizontalAlignment,
            M0.k_2 layoutDirection, boolean reverseLayout) {
    }
}
