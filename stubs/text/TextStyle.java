/* Stand-in for Compose's TextStyle under the renamed name text.TextStyle (see typography.TextStyle). */
package text;

public abstract class TextStyle extends typography.TextStyle {
    protected TextStyle(long color, long fontSize, F0.A_2 fontWeight, F0.s_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
