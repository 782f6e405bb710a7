/*
 * Stand-in for Compose foundation's RowColumnMeasurePolicy (and FlowRow's) under the renamed name
 * u.t_2: the main axis (horizontal for Row and FlowRow), the main-axis arrangement and the cross-axis
 * alignment (or arrangement, for FlowRow), kept as plain values. Its other names are interfaces it
 * implements.
 */
package u;

public final class t_2 implements app.layout.Y_2, app.layout.LayoutPolicy, app.layout.RowPolicy, app.layout.RowMeasurePolicy,
        app.layout.ColumnPolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy {
    public final String kind;
    public final Object arrangement, alignment;

    public t_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
