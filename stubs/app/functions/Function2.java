/* Stand-in for kotlin.jvm.functions.Function2 under its renamed name app.functions.Function2: renderScreen is
   invoke. */
package app.functions;

public interface Function2 extends functions.Function2 {
    Object renderScreen(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return renderScreen(p1, p2);
    }
}
