/* Stand-in for an R8-merged class of top-level library functions under its renamed name x2.l_2; identity is
   per member: V = Compose's Rect.roundToIntRect(). c (a Dialog) belongs to another part of the stand-ins and
   is added beside it. */
package x2;

public final class l_2 {
    private l_2() {
    }

    public static M0.i_2 V(Y.d_2 rect) {
        return new M0.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
