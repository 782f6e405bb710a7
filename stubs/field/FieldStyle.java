/* Stand-in for Compose's TextStyle under the renamed name field.FieldStyle (see typography.TextStyle). */
package field;

public abstract class FieldStyle extends app.text.TextStyle {
    protected FieldStyle(long color, long fontSize, F0.A_2 fontWeight, F0.s_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
