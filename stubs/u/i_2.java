/* Stand-in for Compose foundation's Arrangement object under the renamed name u.i_2: a Start, b Top, c Center, g(space) spacedBy. */
package u;

public final class i_2 {
    public static final f_2 a = new f_2("Start", 0), b = new f_2("Top", 0), c = new f_2("Center", 0);

    private i_2() {
    }

    public static f_2 g(float space) {
        return new f_2(space, true, null);
    }
}
