/* Stand-in for Compose foundation's RoundedCornerShapeKt under the renamed name A.e_2: b(radius) is RoundedCornerShape(radius.dp), a (field and call) CircleShape. */
package A;

import shape.Shape;

public final class e_2 {
    public static final Shape a = Shape.circle;

    private e_2() {
    }

    public static Shape a() {
        return a;
    }

    public static Shape b(float radius) {
        return new Shape("RoundedCorner", radius);
    }
}
