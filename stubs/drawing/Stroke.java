/* Stand-in for Compose's Stroke draw style under the renamed name drawing.Stroke. The constructor is
   Stroke's with defaults (width, miter, cap, join, pathEffect: mask bit n set = parameter n left at its
   default); nothing draws with it. */
package drawing;

public final class Stroke {
    public Stroke(float width, float miter, int cap, int join, int mask) {
    }
}
