/* Stand-in for kotlin.jvm.functions.Function3 under its renamed name app.functions.Function3: renderComments
   is invoke. */
package app.functions;

public interface Function3 extends Y1.Function3 {
    Object renderComments(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return renderComments(p1, p2, p3);
    }
}
