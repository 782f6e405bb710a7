/* Stand-in for Compose's TextStyle under the renamed name app.text.TextStyle (see typography.TextStyle). */
package app.text;

public abstract class TextStyle extends text.TextStyle {
    protected TextStyle(long color, long fontSize, F0.A_2 fontWeight, F0.s_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
