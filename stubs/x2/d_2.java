/* Stand-in for Compose's Canvas(modifier, onDraw) under its renamed name x2.d_2.b: a childless node that
   keeps its modifier and, as what it shows (r0.D_2.image), its onDraw block, which a drawing.DrawScope
   would receive. Nothing is drawn, so the block is not called. */
package x2;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    public static void b(S.o_2 modifier, Function1<Object, Object> onDraw, G.q_2 composer, int changed) {
        r0.D_2.emit(composer, modifier, null, node -> node.image = onDraw);
    }
}
