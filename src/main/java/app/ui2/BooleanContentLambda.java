/*
 * Re-invokes AppTheme.ThemedContent with the dark flag, content and original flags captured when
 * it was built, using the composer it receives.
 */
package app.ui2;

public final class BooleanContentLambda implements kotlin.jvm.functions.Function2 {
    public final boolean dark;
    public final kotlin.jvm.functions.Function2 content;
    public final int flags;

    public BooleanContentLambda(boolean dark, O.a_2 content, int flags) {
        this.dark = dark;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        G.q_2 composer = (G.q_2) obj;
        ((Integer) i).intValue();
        int changed = G.d_2.b0(this.flags | 1);
        // The constructor only accepts O.a_2, so this cast back from kotlin.jvm.functions.Function2 cannot fail.
        O.a_2 contentLambda = (O.a_2) this.content;
        AppTheme.ThemedContent(this.dark, contentLambda, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
