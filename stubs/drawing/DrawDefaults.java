/* Stand-in for Compose's DrawScope.DefaultBlendMode under the renamed name drawing.DrawDefaults: SrcOver (3). */
package drawing;

public final class DrawDefaults {
    public static final int blendMode = 3;

    private DrawDefaults() {
    }
}
