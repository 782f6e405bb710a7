/*
 * Stand-in under the name ext.ModifierSize for three library calls the code makes through it:
 * height(modifier, dp) (Compose foundation), limit(a, min) (Kotlin's coerceAtLeast) and
 * plus(job, context) (CoroutineContext.plus, handed on to kotlinx.coroutines).
 */
package ext;

public final class ModifierSize {
    private ModifierSize() {
    }

    public static ui.Modifier height(S.o_2 modifier, float height) {
        return androidx.compose.foundation.layout.a_2.i(modifier, height);
    }

    public static float limit(float value, float minimum) {
        return Math.max(value, minimum);
    }

    public static coroutineapi.CoroutineContext plus(kotlin.coroutines.CoroutineContext job, kotlin.coroutines.CoroutineContext context) {
        return new coroutineapi.CoroutineContext(job.plus(context));
    }
}
