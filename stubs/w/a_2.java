/* Stand-in for Compose foundation's GridCells.Adaptive under its renamed name: columns at least a dp wide
   (kept; no layout places them here). */
package w;

public final class a_2 {
    public final float a;

    public a_2(float minSize) {
        a = minSize;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 c && c.a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
