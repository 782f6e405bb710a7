/* Stand-in for Compose foundation's rememberLazyListState() under its renamed name: a(composer) is a
   LazyListState at the first item, remembered where it is called. */
package v;

public final class C_2 {
    private C_2() {
    }

    public static z_2 a(G.q_2 composer) {
        Object kept = composer.N();
        if (kept == G.m_2.a) composer.h0(kept = new z_2(0, 0));
        return (z_2) kept;
    }
}
