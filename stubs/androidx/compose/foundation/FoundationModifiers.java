/* Stand-in for Compose foundation's background and clickable modifiers under the name FoundationModifiers: forwards to androidx.compose.foundation.a_2. */
package androidx.compose.foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static ui.Modifier background(Object color, S.o_2 modifier) {
        return a_2.b(color, modifier);
    }

    public static ui.Modifier clickable(S.o_2 modifier, boolean enabled, Object role, Object onClick, int mask) {
        return a_2.d(modifier, enabled, role, onClick, mask);
    }

    public static ui.Modifier clickable(S.o_2 modifier, Object interactionSource, boolean enabled, Object label, Object role, Object onClick) {
        return a_2.clickable(modifier, interactionSource, enabled, role, onClick);
    }
}
