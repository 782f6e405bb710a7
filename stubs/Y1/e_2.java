/* Stand-in for kotlin.jvm.functions.Function2 under its renamed name Y1.e_2: g(a, b) is invoke(a, b); the top
   of the Function2 chain Y1.e_2 <- functions.Function2 <- app.functions.Function2. */
package Y1;

public interface e_2 extends kotlin.jvm.functions.Function2, core.Function {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
