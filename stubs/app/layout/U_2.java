/* Stand-in for Compose foundation's PaddingValuesImpl under the renamed name app.layout.U_2: start, top, end, bottom, kept as plain values. */
package app.layout;

public final class U_2 implements PaddingValues {
    public final float start, top, end, bottom;

    public U_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
