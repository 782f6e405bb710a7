/* Stand-in for Compose foundation's Box measure policy under the name layout.BoxLayout: forwards to u.n_2. */
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static app.layout.Composer measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.n_2.e(alignment, propagateMinConstraints);
    }
}
