/* Stand-in for Compose foundation's Box measure policy under the name app.layout.BoxLayouts: forwards to u.n_2. */
package app.layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static app.layout.Composer measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.n_2.e(alignment, propagateMinConstraints);
    }
}
