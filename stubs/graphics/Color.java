/* Stand-in for Compose's Color under the renamed name graphics.Color (see graphics.ColorFn): its
   Companion constants b = Black, c = White, f = Transparent. */
package graphics;

public class Color extends ColorFn {
    public static final long b = Z.q_2.c(0xFF000000);
    public static final long c = Z.q_2.c(0xFFFFFFFF);
    public static final long f = 0L;

    public Color(long value) {
        super(value);
    }
}
