/* Stand-in for Compose foundation's rowMeasurePolicy under the name app.layout.RowLayout: forwards to app.layout.X_2. */
package app.layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static u.t_2 measurePolicy(Object arrangement, Object alignment, G.q_2 composer, int changed) {
        return X_2.b(arrangement, alignment, composer, changed);
    }

    public static u.t_2 rowMeasurePolicy(Object arrangement, Object alignment, G.q_2 composer, int changed) {
        return X_2.b(arrangement, alignment, composer, changed);
    }
}
