/* Stand-in for Compose's ImageVector.Builder under its renamed name f0.e_2. The constructor is Builder's
   with defaults (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
   autoMirror: mask bit n set = parameter n left at its default; the name is never passed). a(builder, ...)
   is addPath with defaults (pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
   strokeLineCap, strokeLineJoin, ...: same mask rule); b() is build(), giving an icons.IconImage. */
package f0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    final String name = "";
    final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    final long tintColor;
    final int tintBlendMode;
    final boolean autoMirror;
    final List<f_2.Path> paths = new ArrayList<>();

    public e_2(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    public static void a(e_2 builder, List<String> pathData, int fillType, Z.U_2 fill, Z.U_2 stroke, float strokeWidth,
            int strokeCap, int strokeJoin, int mask) {
        builder.paths.add(new f_2.Path(pathData, (mask & 2) != 0 ? 0 : fillType, (mask & 8) != 0 ? null : fill,
                (mask & 32) != 0 ? null : stroke, (mask & 128) != 0 ? 0f : strokeWidth,
                (mask & 256) != 0 ? 0 : strokeCap, (mask & 512) != 0 ? 0 : strokeJoin));
    }

    public f_2 b() {
        return new icons.IconImage(this);
    }
}
