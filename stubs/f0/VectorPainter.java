/* Stand-in for Compose's VectorPainter (a name of this stand-in's own; the code never names the type, it
   gets one from f0.b_2.c and hands it to an Image): keeps the vector it paints. */
package f0;

public final class VectorPainter {
    public final f_2 vector;

    public VectorPainter(f_2 vector) {
        this.vector = vector;
    }

    @Override
    public String toString() {
        return "VectorPainter(" + vector + ")";
    }
}
