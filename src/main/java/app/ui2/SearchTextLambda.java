/*
 * A callback that redraws one of two text composables with the stored text, modifier and flags.
 * Kind 0 calls CardComponents.sectionTitle; any other kind calls showBodyText.
 */
package app.ui2;

import app.ui.CardComponents;

public final class SearchTextLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;
    public final S.o_2 modifier;
    public final int changedFlags;

    public SearchTextLambda(String text, S.o_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        G.q_2 composer = (G.q_2) p1;
        ((Number) p2).intValue();
        switch (i) {
            case 0:
                // Bit 0 is forced on before G.d_2.b0 transforms the stored flags. For example, 6
                // becomes 7 first, and the result is what the redraw receives.
                int updatedFlags = G.d_2.b0(this.changedFlags | 1);
                CardComponents.sectionTitle(this.text, this.modifier, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int updatedFlags2 = G.d_2.b0(this.changedFlags | 1);
                CardComponents.showBodyText(this.text, this.modifier, composer, updatedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
