/* Stand-in for Coil's AsyncImage under its renamed name: b emits an image node that keeps its model (the URL)
   as what it shows; nothing is fetched. */
package w1;

public final class r_2 {
    private r_2() {
    }

    public static void b(Object model, S.o_2 modifier, String contentDescription, G.q_2 composer, int changed, int defaults) {
        r0.D_2.emit(composer, modifier, null, node -> {
            node.image = model;
            node.contentDescription = contentDescription;
        });
    }
}
