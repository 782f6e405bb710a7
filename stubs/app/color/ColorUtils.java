/* Stand-in for Compose's Color(Long) under the renamed name app.color.ColorUtils (see Z.q_2.d). */
package app.color;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromLong(long argb) {
        return Z.q_2.d(argb);
    }
}
