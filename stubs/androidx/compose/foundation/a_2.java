/*
 * Stand-in for Compose foundation's background and clickable modifiers under the renamed name
 * androidx.compose.foundation.a_2: b(color, modifier) and a(modifier, brush) keep what they paint,
 * d(modifier, enabled, role, onClick, mask) keeps its action (mask bit 0: enabled left at true) for
 * platform.ComposeView.click to run. FoundationModifiers forwards here.
 */
package androidx.compose.foundation;

import S.o_2;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier b(Object color, o_2 modifier) {
        return modifier.then(new o_2.Element("background", color));
    }

    public static ui.Modifier a(o_2 modifier, Object brush) {
        return modifier.then(new o_2.Element("background", brush));
    }

    public static ui.Modifier d(o_2 modifier, boolean enabled, Object role, Object onClick, int mask) {
        return clickable(modifier, null, (mask & 1) != 0 || enabled, role, onClick);
    }

    static ui.Modifier clickable(o_2 modifier, Object interactionSource, boolean enabled, Object role, Object onClick) {
        return modifier.then(new o_2.Action("clickable", onClick, enabled, role, interactionSource));
    }
}
