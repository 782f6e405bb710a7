/* Stand-in for Compose foundation's Spacer under the name app.layout.Spacer: forwards to u.c_2. */
package app.layout;

public final class Spacer {
    private Spacer() {
    }

    public static void render(G.q_2 composer, S.o_2 modifier) {
        u.c_2.a(composer, modifier);
    }
}
