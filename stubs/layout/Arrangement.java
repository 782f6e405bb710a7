/* Stand-in for Compose foundation's Arrangement object under the name layout.Arrangement: u.i_2's constants under readable names. */
package layout;

public final class Arrangement {
    public static final u.f_2 top = u.i_2.b, center = u.i_2.c;

    private Arrangement() {
    }

    public static u.f_2 spacedBy(float space) {
        return u.i_2.g(space);
    }
}
