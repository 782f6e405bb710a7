/* Stand-in for kotlin.jvm.functions.Function0 under its renamed name Y1.a_2: a() is invoke(). */
package Y1;

public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
