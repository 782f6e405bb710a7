/* Stand-in for Compose foundation's BoxMeasurePolicy under the name app.layout.Composer: its alignment and propagateMinConstraints, kept as plain values. */
package app.layout;

public final class Composer implements p0.I_2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public Composer(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
