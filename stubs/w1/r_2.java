/* Stand-in for Coil's AsyncImage under its renamed name: b takes the application's image loader (coil.Coil),
   looks the model (the URL) up in its memory cache as Coil does before it fetches, and emits an image node
   that keeps what it found there, or else the model, as what it shows; nothing is fetched. */
package w1;

import android.content.Context;
import platform.AndroidCompositionLocals;

public final class r_2 {
    private r_2() {
    }

    public static void b(Object model, S.o_2 modifier, String contentDescription, G.q_2 composer, int changed, int defaults) {
        coil.ImageLoader loader = coil.Coil.imageLoader((Context) composer.l(AndroidCompositionLocals.localContext));
        Object cached = model == null ? null : loader.getMemoryCache().get(model);
        r0.D_2.emit(composer, modifier, null, node -> {
            node.image = cached != null ? cached : model;
            node.contentDescription = contentDescription;
        });
    }
}
