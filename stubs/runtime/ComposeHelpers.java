/* Stand-in for the Compose runtime's top-level functions under a name the code uses; each forwards to G.d_2. */
package runtime;

public final class ComposeHelpers {
    public static void set(G.q_2 composer, Object setter, Object value) {
        G.d_2.X(composer, setter, value);
    }

    public static void invalidApplier() {
        G.d_2.J();
    }

    public static int updateChangedFlags(int flags) {
        return G.d_2.b0(flags);
    }
}
