/* Stand-in for Compose foundation's GridSlotCache under its renamed name: the cached column widths of a grid
   (from a q.p_2); kept only, as nothing is measured. */
package w;

public final class c_2 {
    public final q.p_2 calculation;

    public c_2(q.p_2 calculation) {
        this.calculation = calculation;
    }
}
