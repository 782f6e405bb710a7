/* Stand-in for kotlin.jvm.functions.Function3 under its renamed name functions.Function3 (abstract invoke);
   it is also a Y1.f_2, whose d calls invoke. */
package functions;

public interface Function3 extends Y1.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
