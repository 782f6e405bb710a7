/* Stand-in for Compose's Brush.verticalGradient(vararg Pair<Float, Color>) under the renamed name
   graphics.Brushes: a linear gradient from the top (Offset.Zero) down (Offset.Infinite) that keeps its
   stops and colours. */
package graphics;

import java.util.ArrayList;
import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    public static Z.F_2 verticalGradient(kotlin.Pair[] stops) {
        List<Object> colors = new ArrayList<>();
        List<Object> at = new ArrayList<>();
        for (kotlin.Pair stop : stops) {
            at.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        return new Z.F_2(colors, at, 0L, animation.AnimatedVisibilityHost.offset(0f, Float.POSITIVE_INFINITY), 0);
    }
}
