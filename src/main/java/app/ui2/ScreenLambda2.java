/*
 * A callback that redraws a screen-level composable that takes only the composer and flags. Kind 0
 * draws CardComponents.showThemedPanel; kind 1 and every other value draw
 * CommentScreens.ErrorSnackbar.
 */
package app.ui2;

import app.ui.CardComponents;
import app.ui.CommentScreens;

public final class ScreenLambda2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changedFlags;

    public ScreenLambda2(int changedFlags, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        G.q_2 composer = (G.q_2) p1;
        ((Number) p2).intValue();
        switch (i) {
            case 0:
                // Bit 0 is set on changedFlags before G.d_2.b0, so 2 becomes 3; the incoming int
                // is unboxed only.
                CardComponents.showThemedPanel(composer, G.d_2.b0(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                CommentScreens.ErrorSnackbar(composer, G.d_2.b0(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                CommentScreens.ErrorSnackbar(composer, G.d_2.b0(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
