/* Stand-in for Compose's ImageVector under the renamed name vector.ImageVector (see f0.f_2). */
package vector;

public abstract class ImageVector extends f0.f_2 {
    protected ImageVector(f0.e_2 builder) {
        super(builder);
    }
}
