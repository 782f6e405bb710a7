/*
 * Stand-in for Compose foundation's FlowRow under the renamed name app.layout.D_2:
 * a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow,
 * content, composer, changed) opens a FlowRow node and composes content(scope, composer, changed).
 */
package app.layout;

public final class D_2 {
    private D_2() {
    }

    public static void a(S.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, G.q_2 composer, int changed) {
        r0.D_2.start(composer, modifier, new u.t_2("FlowRow", horizontalArrangement, verticalArrangement));
        G.Composition.call(content, androidx.compose.foundation.layout.b_2.a, composer, 6);
        composer.q(true);
    }
}
