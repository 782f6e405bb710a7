/* Stand-in for Compose's ImageVector under its renamed name f0.f_2: the top of the one chain
   f0.f_2 <- vector.ImageVector <- vector.VectorIcon <- app.vector.VectorIcon <- icons.IconImage, whose last
   class is the one f0.e_2.b() builds. It keeps what its builder was given (sizes in dp, viewport, tint)
   and its paths, each with its path data, so an icon can say which icon it is. Nothing is drawn. */
package f0;

import java.util.List;

public abstract class f_2 {
    /** One path of the vector (Compose's VectorPath): its path nodes and how they are filled or stroked. */
    public static final class Path {
        public final List<String> nodes;
        public final int fillType;
        public final Z.U_2 fill;
        public final Z.U_2 stroke;
        public final float strokeWidth;
        public final int strokeCap;
        public final int strokeJoin;

        Path(List<String> nodes, int fillType, Z.U_2 fill, Z.U_2 stroke, float strokeWidth, int strokeCap, int strokeJoin) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
            this.stroke = stroke;
            this.strokeWidth = strokeWidth;
            this.strokeCap = strokeCap;
            this.strokeJoin = strokeJoin;
        }
    }

    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<Path> paths;

    protected f_2(e_2 b) {
        name = b.name;
        defaultWidth = b.defaultWidth;
        defaultHeight = b.defaultHeight;
        viewportWidth = b.viewportWidth;
        viewportHeight = b.viewportHeight;
        tintColor = b.tintColor;
        tintBlendMode = b.tintBlendMode;
        autoMirror = b.autoMirror;
        paths = List.copyOf(b.paths);
    }

    /** The path data of every path, joined: what tells one icon from another (their names are empty). */
    public String pathData() {
        StringBuilder out = new StringBuilder();
        for (Path p : paths) out.append(out.length() > 0 ? " | " : "").append(String.join(" ", p.nodes));
        return out.toString();
    }

    @Override
    public String toString() {
        return "ImageVector(" + (name.isEmpty() ? pathData() : name) + ")";
    }
}
