/* Stand-in for the Compose runtime's ComposableLambdaImpl under a name the code uses (see O.a_2); the class rememberComposableLambda makes. */
package lambdas;

public class ComposableContent extends ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
