/* Stand-in for Compose's BlendModeColorFilter under its renamed name Z.m_2: keeps its colour (see Z.v_2),
   blend mode and the platform filter made from them. */
package Z;

public final class m_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeFilter;

    public m_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }
}
