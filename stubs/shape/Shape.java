/* Stand-in for Compose's Shape values (RoundedCornerShape, CircleShape) under a name of this stand-in's own: kept as plain values, the kind and the corner radius in dp (50 percent for a circle). */
package shape;

public final class Shape {
    public static final Shape circle = new Shape("Circle", Float.NaN);

    public final String kind;
    public final float radius;

    public Shape(String kind, float radius) {
        this.kind = kind;
        this.radius = radius;
    }

    @Override
    public String toString() {
        return kind + (Float.isNaN(radius) ? "" : "(" + radius + ")");
    }
}
