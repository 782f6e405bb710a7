/*
 * Holds the arguments of one CardComponents.labeledAction call and replays it when the composer
 * invokes it, so the action can be run again with the same text, icon, modifier and click handler.
 */
package app.ui2;

import app.ui.CardComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.ComposerImpl;
import ui.Modifier;

public final class ButtonComposable implements Function2 {
    public final String text;
    public final int icon;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ButtonComposable(String str, int i, Modifier modifier, Function0 function0, int i2, int i3) {
        this.text = str;
        this.icon = i;
        this.modifier = modifier;
        this.onClick = function0;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set in the saved flags before adjustment, which marks the replayed call as
        // forced. The defaults mask is passed through unchanged.
        int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        CardComponents.labeledAction(this.text, this.icon, this.modifier, this.onClick, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
