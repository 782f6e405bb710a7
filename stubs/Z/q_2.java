/* Stand-in for Compose's top-level colour functions under their renamed name Z.q_2: c(int) and d(long) are
   Color(argb) (the ARGB kept in the upper 32 bits, see Z.v_2), z is toArgb, C is BlendMode.toPorterDuffMode. */
package Z;

import android.graphics.PorterDuff;

public final class q_2 {
    private q_2() {
    }

    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int z(long color) {
        return (int) (color >>> 32);
    }

    public static PorterDuff.Mode C(int blendMode) {
        String name = android.graphics.BlendMode.values()[blendMode].name();
        try {
            return PorterDuff.Mode.valueOf(name.equals("PLUS") ? "ADD" : name.equals("MODULATE") ? "MULTIPLY" : name);
        } catch (IllegalArgumentException noSuchMode) {
            return PorterDuff.Mode.SRC_OVER;
        }
    }
}
