/*
 * Holds one O.a_2 wrapping ComposeLambdas.blankContent, built once in the static initializer and
 * shared through cachedLambda.
 */
package app.ui2;

/** Composable lambda instances created once when the class is initialized. */
public abstract class ComposableCache {
    public static final O.a_2 cachedLambda;

    static {
        new O.a_2(-1663900733, ComposeLambdas.emptyContent, false);
        cachedLambda = new O.a_2(886399118, ComposeLambdas.blankContent, false);
    }
}
