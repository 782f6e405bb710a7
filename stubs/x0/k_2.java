/* Stand-in for Compose UI's ScrollCaptureCandidate under its renamed name x0.k_2: a semantics node, its depth, bounds and coordinator. */
package x0;

public final class k_2 {
    public final y0.l_2 node;
    public final int depth;
    public final M0.i_2 bounds;
    public final r0.a0_2 coordinates;

    public k_2(y0.l_2 node, int depth, M0.i_2 bounds, r0.a0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinates = coordinates;
    }
}
