/* Stand-in for kotlin.jvm.functions.Function0 under its renamed name functions.Function0 (abstract invoke);
   it is also a Y1.a_2, whose a() calls invoke(). */
package functions;

public interface Function0 extends Y1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
