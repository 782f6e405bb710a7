/* Stand-in for library top-level functions under the renamed name misc.DerivedSource: offset(width, height)
   is Compose's Size(width, height), packed like an Offset (see animation.AnimatedVisibilityHost); logError
   is kotlin.ResultKt.createFailure (the failed Result of a runCatching whose result is dropped). */
package misc;

public final class DerivedSource {
    private DerivedSource() {
    }

    public static long offset(float width, float height) {
        return animation.AnimatedVisibilityHost.offset(width, height);
    }

    public static Object logError(Throwable exception) {
        return b2.a_2.z(exception);
    }
}
