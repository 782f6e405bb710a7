/* Stand-in for Compose foundation's BoxMeasurePolicy under the name app.layout.Composer: made from its alignment (kept as a plain value) and propagateMinConstraints. */
package app.layout;

public final class Composer implements p0.I_2 {
    public final Object alignment;

    public Composer(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
