/*
 * Restart lambda that calls CardComponents.showStyledText again with its captured arguments.
 */
package app.ui2;

import runtime.Composer;
import runtime.ComposerUtils;
import text.TextStyle;
import textlayout.TextAlignment;
import uicore.Modifier;
import app.ui.CardComponents;

public final class TextLambda implements kotlin.jvm.functions.Function2 {
    public final int $changed;
    public final int $changed1;
    /**
     * Holds the text string, not a colour. Likewise $value holds the style, $style the colour as a
     * long, and $text the alignment.
     */
    public final String $color;
    public final Modifier $modifier;
    public final int $overflow;
    public final long $style;
    public final TextAlignment $text;
    public final TextStyle $value;

    public TextLambda(String str, TextStyle textStyle, long j, Modifier modifier, int i, TextAlignment textAlignment, int i2, int i3) {
        this.$color = str;
        this.$value = textStyle;
        this.$style = j;
        this.$modifier = modifier;
        this.$overflow = i;
        this.$text = textAlignment;
        this.$changed = i2;
        this.$changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the captured flags to force recomposition; the incoming flag argument
        // is read but not used.
        CardComponents.showStyledText(this.$color, this.$value, this.$style, this.$modifier, this.$overflow, this.$text, composer, ComposerUtils.updateChangedFlags(this.$changed | 1), this.$changed1);
        return kotlin.Unit.INSTANCE;
    }
}
