/* Stand-in for the Compose runtime's rememberComposableLambda under its renamed name: the remembered lambda, given the latest block. */
package O;

public final class f_2 {
    public static a_2 b(int key, Object block, G.q_2 composer) {
        Object kept = composer.N();
        if (kept == G.m_2.a) composer.h0(kept = new lambdas.ComposableContent(key, block, true));
        else ((a_2) kept).block = block;
        return (a_2) kept;
    }
}
