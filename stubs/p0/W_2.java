/* Stand-in for Compose UI's LayoutCoordinates helpers under the renamed name p0.W_2: d(coordinates) is boundsInRoot; nothing is laid out, so it is empty. */
package p0;

public final class W_2 {
    private W_2() {
    }

    public static Y.d_2 d(r0.a0_2 coordinates) {
        return new Y.d_2(0, 0, 0, 0);
    }
}
