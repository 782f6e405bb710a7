/* Stand-in for the Compose runtime's top-level functions under a name the code uses; each forwards to G.d_2. */
package app.runtime;

public final class ComposerUtils {
    public static void set(G.q_2 composer, Object setter, Object value) {
        G.d_2.X(composer, setter, value);
    }

    public static void invalidApplier() {
        G.d_2.J();
    }

    public static <T> G.d0_2<T> mutableStateOf(T value, Object policy) {
        return G.d_2.P(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return G.d_2.b0(flags);
    }

    public static kotlinx.coroutines.CoroutineScope rememberScope(G.q_2 composer) {
        return G.d_2.A(composer);
    }
}
