/* Stand-in for Compose's ImageVector under its renamed name f0.f_2: the top of the one chain
   f0.f_2 <- vector.ImageVector <- vector.VectorIcon <- app.vector.VectorIcon <- icons.IconImage, whose last
   class is the one f0.e_2.b() builds. It keeps its paths' path data, so an icon can say which icon it is.
   Nothing is drawn. */
package f0;

import java.util.List;

public abstract class f_2 {
    /** One path of the vector (Compose's VectorPath): its path nodes. */
    public static final class Path {
        public final List<String> nodes;

        Path(List<String> nodes) {
            this.nodes = nodes;
        }
    }

    public final List<Path> paths;

    protected f_2(e_2 b) {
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
        return "ImageVector(" + pathData() + ")";
    }
}
