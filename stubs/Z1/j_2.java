/* Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name Z1.j_2: e = checkNotNullParameter,
   a = areEqual, d = checkNotNullExpressionValue. */
package Z1;

public final class j_2 extends Intrinsics {
    private j_2() {
    }

    public static void e(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
