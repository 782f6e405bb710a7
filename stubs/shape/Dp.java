/* Stand-in for Compose's Dp (a float) under the name shape.Dp: dp(n) is n.dp, unspecified() Dp.Unspecified (NaN). */
package shape;

public final class Dp {
    private Dp() {
    }

    public static float dp(float value) {
        return value;
    }

    public static float unspecified() {
        return Float.NaN;
    }
}
