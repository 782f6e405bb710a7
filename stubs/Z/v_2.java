/* Stand-in for Compose's Color (a boxed value class) under its renamed name Z.v_2: the last class of the
   chain graphics.ColorFn <- graphics.Color <- Z.v_2, the one the code creates. a is the colour long: the
   ARGB int in the upper 32 bits, as Compose packs an sRGB colour (16 = Unspecified). The statics are
   Color's operations on that long: a = copy(alpha), b = equals, g = hashCode, h = toString; the constants
   b (Black), c (White) and f (Transparent) are inherited from graphics.Color. */
package Z;

public final class v_2 extends graphics.Color {
    public final long a;

    public v_2(long value) {
        super(value);
        this.a = value;
    }

    public static long a(long color, float alpha) {
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a8 << 56);
    }

    public static boolean b(long x, long y) {
        return x == y;
    }

    public static int g(long color) {
        return Long.hashCode(color);
    }

    public static String h(long color) {
        return color == 16L ? "Color.Unspecified" : String.format("Color(#%08X)", q_2.z(color));
    }
}
