/*
 * Stand-in under the name ext.ModifierSize for two library calls the code makes through it:
 * height(modifier, dp) (Compose foundation) and limit(a, min) (Kotlin's coerceAtLeast).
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
}
