/* Stand-in for Compose's rememberVectorPainter(image) under its renamed name f0.b_2.c: a VectorPainter
   remembered at this place in the composition, made again when the vector changes. */
package f0;

public final class b_2 {
    private b_2() {
    }

    public static VectorPainter c(f_2 image, G.q_2 composer) {
        boolean changed = composer.i(image);
        Object kept = composer.N();
        if (changed || kept == G.m_2.a) composer.h0(kept = new VectorPainter(image));
        return (VectorPainter) kept;
    }
}
