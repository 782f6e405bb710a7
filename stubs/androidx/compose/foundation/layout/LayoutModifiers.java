/* Stand-in for Compose foundation's padding and size modifiers under the name LayoutModifiers: forwards to androidx.compose.foundation.layout.a_2. */
package androidx.compose.foundation.layout;

/**
 * Negative paddings are kept here, whereas Compose's padding modifiers throw
 * IllegalArgumentException.
 */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ui.Modifier paddingSymmetric(S.o_2 modifier, float horizontal, float vertical, int mask) {
        return a_2.o(modifier, horizontal, vertical, mask);
    }

    public static app.layout.U_2 paddingValues(float horizontal, int mask) {
        return a_2.a(horizontal, mask);
    }

    public static ui.Modifier paddingEach(S.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.q(modifier, start, top, end, bottom, mask);
    }

    public static ui.Modifier padding(S.o_2 modifier, float all) {
        return a_2.m(modifier, all);
    }

    public static ui.Modifier paddingWithDefaults(S.o_2 modifier, float horizontal, float vertical) {
        return a_2.n(modifier, horizontal, vertical);
    }

    public static ui.Modifier height(S.o_2 modifier, float height) {
        return a_2.i(modifier, height);
    }
}
