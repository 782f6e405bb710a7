/* Stand-in for Compose foundation's rowMeasurePolicy under the name layout.RowColumnLayout: forwards to app.layout.X_2. */
package layout;

public final class RowColumnLayout {
    private RowColumnLayout() {
    }

    public static u.t_2 measure(Object arrangement, Object alignment, G.q_2 composer, int changed) {
        return app.layout.X_2.b(arrangement, alignment, composer, changed);
    }
}
