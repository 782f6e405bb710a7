/* Stand-in for Compose animation's rememberSplineBasedDecay() under its renamed name: a(composer) is the one
   decay spec (no density changes here). */
package n;

public final class f_2 {
    private static final o.s_2 SPLINE = new o.s_2();

    private f_2() {
    }

    public static o.s_2 a(G.q_2 composer) {
        return SPLINE;
    }
}
