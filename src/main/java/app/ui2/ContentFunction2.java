/*
 * Restart lambda for CardComponents.clickableCard. The constructor copies one call's arguments
 * into final fields, and g reads them back to call clickableCard again with the given composer.
 * The order in g is the order clickableCard expects.
 */
package app.ui2;

import app.ui.CardComponents;

// 重组时用保存的参数再次调用 CardComponents.clickableCard
public final class ContentFunction2 implements kotlin.jvm.functions.Function2 {

    public final f0.f_2 contentModifier;
    public final long seed;
    public final kotlin.jvm.functions.Function0 onAction;
    public final Z.v_2 shape;
    public final float elevation;
    public final S.o_2 sizeModifier;
    public final float radius;
    public final int spacing;
    public final int columns;

    public ContentFunction2(f0.f_2 modifier, kotlin.jvm.functions.Function0 onClick, S.o_2 scrollModifier, long seed, Z.v_2 cardColors, float radius, float elevation, int cardModifier, int content) {
        this.contentModifier = modifier;
        this.onAction = onClick;
        this.sizeModifier = scrollModifier;
        this.seed = seed;
        this.shape = cardColors;
        this.elevation = radius;
        this.radius = elevation;
        this.spacing = cardModifier;
        this.columns = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        ((Integer) obj2).intValue();
        // The stored spacing value is ORed with 1 and passed through G.d_2.b0 to make the changed
        // flags for the re-call. The incoming int argument is read but not used.
        int changedFlags = G.d_2.b0(spacing | 1);

        long value0 = seed;
        kotlin.jvm.functions.Function0 value1 = onAction;

        // columns goes last, after the composer and the derived flags.
        CardComponents.iconButton(contentModifier, value1, sizeModifier, value0, shape, elevation, radius, composer, changedFlags, columns);

        return kotlin.Unit.INSTANCE;
    }
}
