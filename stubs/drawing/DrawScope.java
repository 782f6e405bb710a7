/* Stand-in for Compose's DrawScope under the renamed name drawing.DrawScope: the receiver a Canvas's onDraw
   gets. It has a size (a packed Size) and a density; nothing is drawn, so the draw calls are accepted and
   leave no mark. */
package drawing;

public class DrawScope {
    private final long size;
    private final float density;

    public DrawScope(long size, float density) {
        this.size = size;
        this.density = density;
    }

    public long size() {
        return size;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            Stroke style, Z.m_2 colorFilter, int blendMode) {
    }
}
