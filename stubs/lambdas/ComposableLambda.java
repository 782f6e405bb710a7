/* Stand-in for the Compose runtime's ComposableLambda under a name the code uses (see O.a_2). */
package lambdas;

public class ComposableLambda extends O.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
