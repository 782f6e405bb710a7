/* Stand-in for Compose's clip and border modifiers under the name app.draw.ModifierSize: forwards to j0.c_2. */
package app.draw;

public final class ModifierSize {
    private ModifierSize() {
    }

    public static ui.Modifier clip(S.o_2 modifier, Object shape) {
        return j0.c_2.n(modifier, shape);
    }

    public static ui.Modifier border(S.o_2 modifier, float width, Object color, Object shape) {
        return j0.c_2.m(modifier, width, color, shape);
    }
}
