/* Stand-in for Compose foundation's RoundedCornerShape factory under the name shape.Shapes: forwards to A.e_2. */
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static Shape roundedCorner(float radius) {
        return A.e_2.b(radius);
    }

    public static Shape rounded(float radius) {
        return A.e_2.b(radius);
    }
}
