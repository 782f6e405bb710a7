/* Stand-in for kotlin.jvm.functions.Function4 under its renamed name functions.PageFunction: invoke with the
   second argument typed Comparable (the page index). */
package functions;

public interface PageFunction extends Y1.g_2 {
    Object invoke(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object c(Object p1, Comparable p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
