/* Stand-in for Compose UI's Composer.materialize under the name uicore.ComposedModifier: forwards to S.a_2. */
package uicore;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static ui.Modifier materialize(G.q_2 composer, S.o_2 modifier) {
        return S.a_2.d(composer, modifier);
    }
}
