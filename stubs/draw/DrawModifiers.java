/* Stand-in for Compose's clip modifier under the name draw.DrawModifiers: forwards to j0.c_2. */
package draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static ui.Modifier clip(S.o_2 modifier, Object shape) {
        return j0.c_2.n(modifier, shape);
    }
}
