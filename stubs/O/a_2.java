/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl under its renamed name: a composable lambda
 * callable with 2, 3 or 4 arguments, the last two the composer and the changed flags. It composes its
 * block in a restart group of its key; the block is called through the Kotlin function type its class
 * has. The chain O.a_2 <- lambdas.ComposableLambda <- lambdas.ComposableContent.
 */
package O;

public class a_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    private final int key;
    Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    private Object run(Object... args) {
        G.q_2 composer = (G.q_2) args[args.length - 2];
        composer.Z(key);
        Object result = G.Composition.call(block, args);
        composer.u();
        return result;
    }
}
