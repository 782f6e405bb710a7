/* Stand-in for an R8-merged class of top-level library functions under its renamed name A2.a_2; identity is
   per member: z = Compose's Brush.verticalGradient(vararg Pair<Float, Color>) (see graphics.Brushes).
   w (okio's Path.get(File)) belongs to another part of the stand-ins and is added beside it. */
package A2;

public final class a_2 {
    private a_2() {
    }

    public static Z.F_2 z(kotlin.Pair[] stops) {
        return graphics.Brushes.verticalGradient(stops);
    }

    /** okio's Path.get(File): the real okio.Path. */
    public static okio.Path w(java.io.File file) {
        return okio.Path.get(file);
    }
}
