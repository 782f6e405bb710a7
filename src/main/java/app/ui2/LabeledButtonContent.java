/*
 * Holds every argument of one CardComponents.LabeledButton call so that g can replay the call
 * later with the composer it receives, rebuilding it entirely from the stored fields.
 */
package app.ui2;

import app.ui.CardComponents;

public final class LabeledButtonContent implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final S.o_2 modifier;
    public final boolean enabled;
    public final f0.f_2 shape;
    public final boolean selected;
    public final float elevation;
    public final int changed;
    public final int defaults;

    public LabeledButtonContent(String text, kotlin.jvm.functions.Function0 onClick, S.o_2 modifier, boolean enabled, f0.f_2 shape, boolean selected, float elevation, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.selected = selected;
        this.elevation = elevation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        G.q_2 composer = (G.q_2) o1;
        ((Integer) o2).intValue();
        // The low bit of the stored changed mask is forced on before G.d_2.b0, e.g. a mask of 4
        // becomes 5; the second argument is unboxed but its value is not used.
        int updatedChanged = G.d_2.b0(changed | 1);
        CardComponents.LabeledButton(text, onClick, modifier, enabled, shape, selected, elevation, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
