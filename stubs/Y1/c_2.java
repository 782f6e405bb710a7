/* Stand-in for kotlin.jvm.functions.Function1 under its renamed name Y1.c_2: k(x) is invoke(x). */
package Y1;

public interface c_2 extends app.functions.ComposableContent {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
