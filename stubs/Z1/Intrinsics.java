/* Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name Z1.Intrinsics; hands on to the real one.
   Z1.j_2, intrinsics.Intrinsics, jvm.Intrinsics, lang.Intrinsics and app.internal.Intrinsics extend it. */
package Z1;

public class Intrinsics {
    protected Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
