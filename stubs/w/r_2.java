/* Stand-in for Compose foundation's LazyGridLayoutInfo under its renamed name: q the viewport size (width in
   the high half, height in the low half), 0 here as nothing is measured. */
package w;

public final class r_2 {
    public final long q = 0;
}
