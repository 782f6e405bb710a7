/* Stand-in for a Box without content (used as a divider) under the name layout.Divider: forwards to u.n_2. */
package layout;

public final class Divider {
    private Divider() {
    }

    public static void show(S.o_2 modifier, G.q_2 composer, int changed) {
        u.n_2.a(modifier, composer, changed);
    }
}
