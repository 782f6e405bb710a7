/* Stand-in for Compose's Stroke draw style under the renamed name drawing.Stroke. The constructor is
   Stroke's with defaults (width, miter, cap, join, pathEffect: mask bit n set = parameter n left at its
   default: width 0, miter 4, Butt, Miter). */
package drawing;

public final class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
