/* Stand-in for Compose foundation's BoxKt under the renamed name u.n_2: e(alignment, propagateMinConstraints) is the Box measure policy, a(modifier, composer, changed) a Box without content. */
package u;

public final class n_2 {
    private n_2() {
    }

    public static app.layout.Composer e(Object alignment, boolean propagateMinConstraints) {
        return new app.layout.Composer(alignment, propagateMinConstraints);
    }

    public static void a(S.o_2 modifier, G.q_2 composer, int changed) {
        r0.D_2.emit(composer, modifier, e(S.b_2.i, false), null);
    }
}
