/*
 * Replays one deferred composable call, chosen by kind. Kinds 0 and 1 both call
 * CardComponents.ratingView with the target as a Modifier. Any other kind calls
 * DetailComponents.labeledValue with the target as a String.
 */
package app.ui2;

import app.ui.CardComponents;
import app.ui.DetailComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.ComposerImpl;
import ui.Modifier;

public final class ComposableDelegate implements Function2 {
    public final int kind;
    public final double value;
    public final Object target;
    public final int changed;

    /**
     * The caller picks the kind here. It must be 0 or 1, because any other kind would cast the
     * Modifier target to String.
     */
    public ComposableDelegate(double d, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.value = d;
        this.target = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) obj;
        switch (kind) {
            case 0: {
                ((Integer) obj2).getClass();
                // Bit 0 is set in the saved flags before ComposeHelpers.updateChangedFlags adjusts
                // them; in Compose's changed-flag scheme that bit forces the call to recompose.
                int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                CardComponents.ratingView(this.value, (Modifier) this.target, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) obj2).getClass();
                int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                CardComponents.ratingView(this.value, (Modifier) this.target, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).intValue();
                int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                DetailComponents.labeledValue((String) this.target, this.value, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor always uses kind 2, pairing a String target with the labeledValue branch.
     */
    public ComposableDelegate(String str, double d, int i) {
        this.kind = 2;
        this.target = str;
        this.value = d;
        this.changed = i;
    }
}
