/* Stand-in for Compose's ImageVector under the renamed name vector.VectorIcon (see f0.f_2). */
package vector;

public abstract class VectorIcon extends vector.ImageVector {
    protected VectorIcon(f0.e_2 builder) {
        super(builder);
    }
}
