/* Stand-in for Compose's Modifier.graphicsLayer(block) under the renamed name
   androidx.compose.ui.graphics.a_2.a: adds a "graphicsLayer" element that keeps its block (a W.a_2 blur). */
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(S.o_2 modifier, W.a_2 block) {
        return modifier.then(new S.o_2.Element("graphicsLayer", block));
    }
}
