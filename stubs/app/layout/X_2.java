/* Stand-in for Compose foundation's RowKt under the renamed name app.layout.X_2: b(horizontalArrangement, verticalAlignment, composer, changed) is rowMeasurePolicy. */
package app.layout;

public final class X_2 {
    private X_2() {
    }

    public static u.t_2 b(Object horizontalArrangement, Object verticalAlignment, G.q_2 composer, int changed) {
        return new u.t_2("Row", horizontalArrangement, verticalAlignment);
    }
}
