/* Stand-in for Compose foundation's GridSlotCache under its renamed name: the cached column widths of a grid
   (from a q.p_2); nothing is measured, so nothing is cached. */
package w;

public final class c_2 {
    public c_2(q.p_2 calculation) {
    }
}
