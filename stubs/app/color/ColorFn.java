/* Stand-in for Compose's Color.White, Color.Transparent and Color.copy(alpha) under the renamed name
   app.color.ColorFn (see Z.v_2). */
package app.color;

public final class ColorFn {
    public static final long white = graphics.Color.c;
    public static final long transparent = graphics.Color.f;

    private ColorFn() {
    }

    public static long withAlpha(long color, float alpha) {
        return Z.v_2.a(color, alpha);
    }
}
