/* Stand-in for Compose UI's ScrollCaptureCandidate under its renamed name x0.k_2: made from a semantics node, its depth, bounds and coordinator. */
package x0;

public final class k_2 {
    public k_2(y0.l_2 node, int depth, M0.i_2 bounds, r0.a0_2 coordinates) {
    }
}
