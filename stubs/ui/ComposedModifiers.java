/* Stand-in for Compose UI's Composer.materialize under the name ui.ComposedModifiers: forwards to S.a_2. */
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ui.Modifier materialize(G.q_2 composer, S.o_2 modifier) {
        return S.a_2.d(composer, modifier);
    }
}
