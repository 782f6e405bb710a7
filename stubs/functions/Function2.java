/* Stand-in for kotlin.jvm.functions.Function2 under its renamed name functions.Function2 (abstract invoke);
   it is also a Y1.e_2, whose g calls invoke. */
package functions;

public interface Function2 extends Y1.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
