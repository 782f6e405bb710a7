/* Stand-in for Compose's Color(Long) and Color.copy(alpha) under the renamed name graphics.Colors. */
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return Z.q_2.d(argb);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return Z.v_2.a(color, alpha);
    }
}
