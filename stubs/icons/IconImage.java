/* Stand-in for Compose's ImageVector under the renamed name icons.IconImage: the last class of the chain
   f0.f_2 <- ... <- icons.IconImage, the one f0.e_2.b() builds, so a built icon is each of its names. */
package icons;

public final class IconImage extends field.FieldStyle {
    public IconImage(f0.e_2 builder) {
        super(builder);
    }
}
