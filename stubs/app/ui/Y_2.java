/*
 * Stand-in for an R8-merged class of Compose foundation functions under its renamed name app.ui.Y_2;
 * identity per member: g = Image(painter, modifier, alignment, contentScale, alpha, colorFilter), an
 * image node that keeps its painter as what it shows; h = the LazyList that LazyColumn and LazyRow call
 * (composing through lazy.LazyLayout); q = painterResource of the app's logo drawable, a painter that
 * carries its resource id (R.drawable.logo).
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class Y_2 {
    private Y_2() {
    }

    public static void g(Object painter, S.o_2 modifier, S.b_2 alignment, p0.l_2 contentScale, float alpha,
            Z.m_2 colorFilter, G.q_2 composer, int changed, int defaults) {
        r0.D_2.emit(composer, modifier, null, node -> node.image = painter);
    }

    public static void h(S.o_2 modifier, v.z_2 state, app.layout.U_2 contentPadding, boolean reverseLayout,
            boolean isVertical, r.L_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            S.e_2 horizontalAlignment, u.g_2 verticalArrangement, S.f_2 verticalAlignment,
            u.e_2 horizontalArrangement, Function1<Object, Object> content, G.q_2 composer, int changed,
            int changed1, int defaults) {
        lazy.LazyLayout.list(modifier, state, isVertical, content, composer);
    }

    public static ResourcePainter q(G.q_2 composer) {
        return new ResourcePainter(app.nortario.R.drawable.logo);
    }

    /** A painter of a drawable resource, by its id. */
    public record ResourcePainter(int drawable) {
    }
}
