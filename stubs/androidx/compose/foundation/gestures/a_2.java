/* Stand-in for Compose foundation's Modifier.scrollable under its renamed name: b adds a "scrollable" element
   that keeps the state and orientation (no gestures are detected here: scrolling goes through the state). */
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static S.o_2 b(S.o_2 modifier, r.l0_2 state, r.O_2 orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, r.L_2 flingBehavior, t.g_2 bringIntoViewSpec, y.m_2 interactionSource) {
        return modifier.then(new S.o_2.Element("scrollable", state, orientation, enabled));
    }
}
