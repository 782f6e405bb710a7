/*
 * Adapts a two-argument callback to a call of UiComponents.PageContent, passing the captured
 * navigator, screen store and index plus the composer taken from the first argument.
 */
package app.ui2;

import app.ui.UiComponents;
import app.ui.schedule.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final NavController navigator;
    public final ScreenStore item;
    public final int index;
    public final int changedFlags;

    public ScreenContentLambda(NavController navController, ScreenStore screenStore, int index, int changedFlags) {
        this.navigator = navController;
        this.item = screenStore;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        G.q_2 i = (G.q_2) a;
        int a2 = 1;
        int b2 = ((Integer) b).intValue();
        // The stored flags get bit 1 set before going through G.d_2.b0, so with changedFlags 4 the
        // value handed to b0 is 5; the second argument is only unboxed.
        int updatedFlags = G.d_2.b0(this.changedFlags | a2);
        UiComponents.PageContent(this.navigator, this.item, this.index, i, updatedFlags);
        return Unit.INSTANCE;
    }
}
