/* Stand-in for the graphics-layer block of Compose's Modifier.blur under its renamed name W.a_2: made with the
   blur it sets (radii in px, edge tile mode, whether the layer clips), which nothing renders. */
package W;

public final class a_2 {
    public a_2(float radiusX, float radiusY, int tileMode, boolean clip) {
    }
}
