/* Stand-in for kotlin.jvm.functions.Function1 under its renamed name functions.Function1 (abstract invoke);
   it is also a Y1.c_2, whose k(x) calls invoke(x). */
package functions;

public interface Function1 extends Y1.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
