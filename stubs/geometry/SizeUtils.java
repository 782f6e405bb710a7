/* Stand-in for Compose's Size.width and Size.height under the renamed name geometry.SizeUtils: the two floats
   of a packed Size (see misc.DerivedSource.offset). */
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
