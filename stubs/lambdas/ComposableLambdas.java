/* Stand-in for the Compose runtime's rememberComposableLambda under a name the code uses (see O.f_2). */
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, G.q_2 composer) {
        return (ComposableLambda) O.f_2.b(key, block, composer);
    }
}
