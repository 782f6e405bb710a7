/*
 * The body of AppTheme.ThemedContent's palette provider: composes the content it wraps with the
 * composer and flags it is called with. Kind 2 is the theme's; no other kind is made.
 */
package app.media.data;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final Object content;

    public ContentLambda(int kind, Object content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        G.Composition.call(this.content, composer, ((Number) changed).intValue() & 14);
        return kotlin.Unit.INSTANCE;
    }
}
