/*
 * Restart lambda for CardComponents.listRow. It captures one call's fifteen arguments in final
 * fields, and when invoked with a composer it calls listRow again with the same values. The
 * constructor takes onClick before selected, which matches the order listRow is called with.
 */
package app.ui2;

import app.ui.CardComponents;

// 重组时用保存的参数再次调用 CardComponents.listRow
public final class ComposableRowFunction2 implements kotlin.jvm.functions.Function2 {

    public final String title;
    public final kotlin.jvm.functions.Function1 content;
    public final String subtitle;
    public final S.o_2 modifier;
    public final boolean enabled;
    public final f0.f_2 alignment;
    public final int padding;
    public final int tint;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final X.p_2 colors;
    public final Z.v_2 shape;
    public final int changed;
    public final int changedDefault;
    public final int flags;

    public ComposableRowFunction2(String title, kotlin.jvm.functions.Function1 content, String subtitle, S.o_2 modifier, boolean enabled, f0.f_2 alignment, int padding, int tint, kotlin.jvm.functions.Function0 onClick, boolean selected, X.p_2 colors, Z.v_2 shape, int changed, int changedDefault, int flags) {
        this.title = title;
        this.content = content;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.alignment = alignment;
        this.padding = padding;
        this.tint = tint;
        this.onClick = onClick;
        this.selected = selected;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
        this.changedDefault = changedDefault;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        ((Integer) obj2).intValue();
        // Only changed gets the low bit ORed in before G.d_2.b0. changedDefault goes through b0 as
        // it is, and flags is passed unchanged.
        int lambdaInstance = G.d_2.b0(this.changed | 1);
        int changedDefault = G.d_2.b0(this.changedDefault);

        // The composer and the two derived flag values sit between the last UI argument and flags.
        // The incoming int argument is read but not used.
        CardComponents.listRow(title, content, subtitle, modifier, enabled, alignment, padding, tint, onClick, selected, colors, shape, composer, lambdaInstance, changedDefault, flags);
        return kotlin.Unit.INSTANCE;
    }
}
