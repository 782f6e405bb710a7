/* Stand-in for kotlin.jvm.functions.Function3 under its renamed name Y1.f_2: d(a, b, c) is invoke; the top of
   the Function3 chain Y1.f_2 <- functions.Function3 <- Y1.Function3 <- app.functions.Function3. */
package Y1;

public interface f_2 extends kotlin.jvm.functions.Function3, core.Function {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
