/* Stand-in for Compose's Color (a boxed value class) under the renamed name graphics.ColorFn: the top of the
   one chain graphics.ColorFn <- graphics.Color <- Z.v_2 (Z.v_2 is the class created and holds the colour
   operations). value is the colour as Compose packs it: the ARGB int in the upper 32 bits (sRGB). */
package graphics;

public class ColorFn {
    public final long value;

    public ColorFn(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return Z.v_2.a(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFn c && Z.v_2.b(value, c.value);
    }

    @Override
    public int hashCode() {
        return Z.v_2.g(value);
    }

    @Override
    public String toString() {
        return Z.v_2.h(value);
    }
}
