/* Stand-in for Compose's ImageVector under the renamed name app.vector.VectorIcon (see f0.f_2). */
package app.vector;

public abstract class VectorIcon extends vector.VectorIcon {
    protected VectorIcon(f0.e_2 builder) {
        super(builder);
    }
}
