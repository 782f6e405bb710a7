/* Stand-in for Compose foundation's rowMeasurePolicy under the name app.layout.RowLayouts: forwards to app.layout.X_2. */
package app.layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static u.t_2 measurePolicy(Object arrangement, Object alignment, G.q_2 composer, int changed) {
        return app.layout.X_2.b(arrangement, alignment, composer, changed);
    }
}
