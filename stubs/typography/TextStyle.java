/* Stand-in for Compose's TextStyle under the renamed name typography.TextStyle: the top of the one chain
   typography.TextStyle <- text.TextStyle <- app.text.TextStyle <- A0.J_2, whose last
   class is the one created. a_3 is its SpanStyle (b = font size); a(...) is copy(color, fontSize, textAlign)
   with the mask bits 0, 1 and 15 set for the values left as they are. Colours are Z.v_2 longs (16 =
   Unspecified), sizes packed TextUnits (see util.Helpers). Nothing is measured. */
package typography;

public abstract class TextStyle {
    /** Compose's SpanStyle: the character-level part of a text style. */
    public static final class Span {
        public final long color;
        public final long b;
        public final F0.A_2 fontWeight;
        public final F0.s_2 fontFamily;
        public final long letterSpacing;

        Span(long color, long fontSize, F0.A_2 fontWeight, F0.s_2 fontFamily, long letterSpacing) {
            this.color = color;
            this.b = fontSize;
            this.fontWeight = fontWeight;
            this.fontFamily = fontFamily;
            this.letterSpacing = letterSpacing;
        }
    }

    public final Span a_3;
    public final int textAlign;
    public final long lineHeight;

    protected TextStyle(long color, long fontSize, F0.A_2 fontWeight, F0.s_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight) {
        this.a_3 = new Span(color, fontSize, fontWeight, fontFamily, letterSpacing);
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public static TextStyle a(TextStyle style, long color, long fontSize, int textAlign, int mask) {
        Span s = style.a_3;
        return new A0.J_2((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.b : fontSize, s.fontWeight,
                s.fontFamily, s.letterSpacing, (mask & 0x8000) != 0 ? style.textAlign : textAlign, style.lineHeight, 0);
    }

    @Override
    public String toString() {
        return "TextStyle(size=" + unit.TextUnits.value(a_3.b) + ", weight=" + a_3.fontWeight + ", align=" + textAlign + ")";
    }
}
