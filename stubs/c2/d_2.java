/* Stand-in for kotlin.ranges.IntRange under its renamed name c2.d_2 (IntRange is final; this holds one). */
package c2;

public final class d_2 {
    public final kotlin.ranges.IntRange range;

    public d_2(kotlin.ranges.IntRange range) {
        this.range = range;
    }
}
