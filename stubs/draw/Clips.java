/* Stand-in for Compose's clip modifier under the name draw.Clips: forwards to j0.c_2. */
package draw;

public final class Clips {
    private Clips() {
    }

    public static ui.Modifier clip(S.o_2 modifier, Object shape) {
        return j0.c_2.n(modifier, shape);
    }
}
