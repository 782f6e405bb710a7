/* Stand-in for Compose UI's ComposedModifier.kt under the name ui.ComposedModifier: forwards to S.a_2. */
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier materialize(G.q_2 composer, S.o_2 modifier) {
        return S.a_2.d(composer, modifier);
    }

    public static Modifier composed(S.o_2 modifier, Object factory) {
        return S.a_2.b(modifier, factory);
    }
}
