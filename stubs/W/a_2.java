/* Stand-in for the graphics-layer block of Compose's Modifier.blur under its renamed name W.a_2: the blur it
   sets (radii in px, edge tile mode, whether the layer clips). Kept, not rendered. */
package W;

public final class a_2 {
    public final float radiusX;
    public final float radiusY;
    public final int tileMode;
    public final boolean clip;

    public a_2(float radiusX, float radiusY, int tileMode, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.tileMode = tileMode;
        this.clip = clip;
    }
}
