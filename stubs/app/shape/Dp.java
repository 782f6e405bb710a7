/* Stand-in for Compose foundation's shape factories under the name app.shape.Dp: forwards to A.e_2. */
package app.shape;

public final class Dp {
    private Dp() {
    }

    public static shape.Shape roundedCorner(float radius) {
        return A.e_2.b(radius);
    }

    public static shape.Shape circle() {
        return A.e_2.a;
    }
}
