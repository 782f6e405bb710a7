/* Stand-in for Compose's TextStyle under its renamed name A0.J_2: the last class of the chain
   typography.TextStyle <- ... <- A0.J_2 and the one created. The constructor is TextStyle's with defaults:
   mask bit 0 leaves the colour Unspecified (16), bit 1 the font size, bit 2 the weight, bit 5 the family and
   bit 7 the letter spacing unspecified. */
package A0;

public final class J_2 extends app.text.TextStyle {
    public J_2(long color, long fontSize, F0.A_2 fontWeight, F0.s_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 32) != 0 ? null : fontFamily, (mask & 128) != 0 ? 0L : letterSpacing, textAlign, lineHeight);
    }
}
