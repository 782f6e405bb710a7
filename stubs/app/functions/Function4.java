/* Stand-in for kotlin.jvm.functions.Function4 under its renamed name app.functions.Function4: renderItem is
   invoke, its second argument typed Comparable (the index). */
package app.functions;

public interface Function4 extends functions.PageFunction {
    Object renderItem(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Comparable p2, Object p3, Object p4) {
        return renderItem(p1, p2, p3, p4);
    }
}
