/* Stand-in for Compose foundation's Box under the name app.layout.BoxLayout: box(modifier) is a Box without content, the policies forward to u.n_2. */
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(S.o_2 modifier, G.q_2 composer, int changed) {
        u.n_2.a(modifier, composer, changed);
    }

    public static Composer rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.n_2.e(alignment, propagateMinConstraints);
    }

    public static Composer measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.n_2.e(alignment, propagateMinConstraints);
    }
}
