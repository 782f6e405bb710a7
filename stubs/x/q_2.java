/* Stand-in for Compose foundation's LazyLayoutBeyondBoundsModifierLocal under its renamed name: a modifier
   element that keeps what it was made from (nothing lays out items beyond bounds here). */
package x;

public final class q_2 extends S.o_2.Element {
    public q_2(r_2 state, l0.i_2 beyondBoundsInfo, boolean reverseLayout, M0.k_2 layoutDirection, r.O_2 orientation) {
        super("beyondBoundsLayout", state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation);
    }
}
