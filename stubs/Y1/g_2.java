/* Stand-in for kotlin.jvm.functions.Function4 under its renamed name Y1.g_2: c(a, b, c, d) is invoke, its
   second argument typed Comparable (an index); the top of the Function4 chain Y1.g_2 <- functions.PageFunction
   <- app.functions.Function4. */
package Y1;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object c(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, (Comparable) p2, p3, p4);
    }
}
