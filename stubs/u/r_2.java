/* Stand-in for Compose foundation's ColumnKt under the renamed name u.r_2: a(verticalArrangement, horizontalAlignment, composer, changed) is columnMeasurePolicy. */
package u;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, G.q_2 composer, int changed) {
        return new t_2("Column", verticalArrangement, horizontalAlignment);
    }
}
