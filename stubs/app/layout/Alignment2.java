/* Stand-in for Compose foundation's Arrangement object under the name app.layout.Alignment2: u.i_2's constants under readable names. */
package app.layout;

public final class Alignment2 {
    public static final u.f_2 start = u.i_2.a, top = u.i_2.b, center = u.i_2.c;

    private Alignment2() {
    }

    public static u.f_2 spacedBy(float space) {
        return u.i_2.g(space);
    }
}
