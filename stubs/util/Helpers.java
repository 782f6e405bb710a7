/* Stand-in for library top-level functions under the renamed name util.Helpers: pack(type, value) makes a
   Compose TextUnit (type in bits 32-39: 0 Unspecified, 1 Sp, 2 Em; the float's bits below), isUnspecified
   tests its type; createFailure is kotlin.ResultKt.createFailure (the boxed failed Result). */
package util;

public final class Helpers {
    private Helpers() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }

    public static Object createFailure(Throwable exception) {
        return b2.a_2.z(exception);
    }
}
