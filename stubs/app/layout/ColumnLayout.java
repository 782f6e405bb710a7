/* Stand-in for Compose foundation's columnMeasurePolicy under the name app.layout.ColumnLayout: forwards to u.r_2. */
package app.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static u.t_2 columnMeasurePolicy(Object arrangement, Object alignment, G.q_2 composer, int changed) {
        return u.r_2.a(arrangement, alignment, composer, changed);
    }

    public static u.t_2 measure(Object arrangement, Object alignment, G.q_2 composer, int changed) {
        return u.r_2.a(arrangement, alignment, composer, changed);
    }

    public static u.t_2 measurePolicy(Object arrangement, Object alignment, G.q_2 composer, int changed) {
        return u.r_2.a(arrangement, alignment, composer, changed);
    }

    public static u.t_2 columnPolicy(Object arrangement, Object alignment, G.q_2 composer, int changed) {
        return u.r_2.a(arrangement, alignment, composer, changed);
    }
}
