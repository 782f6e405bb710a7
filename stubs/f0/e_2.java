/* Stand-in for Compose's ImageVector.Builder under its renamed name f0.e_2. The constructor is Builder's
   with defaults (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
   autoMirror: mask bit n set = parameter n left at its default; the name is never passed). a(builder, ...)
   is addPath with defaults (pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
   strokeLineCap, strokeLineJoin, ...: same mask rule), of which only the path data is kept; b() is build(),
   giving an icons.IconImage. */
package f0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    final List<f_2.Path> paths = new ArrayList<>();

    public e_2(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
    }

    public static void a(e_2 builder, List<String> pathData, int fillType, Z.U_2 fill, Z.U_2 stroke, float strokeWidth,
            int strokeCap, int strokeJoin, int mask) {
        builder.paths.add(new f_2.Path(pathData));
    }

    public f_2 b() {
        return new icons.IconImage(this);
    }
}
