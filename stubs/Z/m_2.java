/* Stand-in for Compose's BlendModeColorFilter under its renamed name Z.m_2: made from its colour (see Z.v_2),
   blend mode and the platform filter made from them, which nothing draws with. */
package Z;

public final class m_2 {
    public m_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
    }
}
