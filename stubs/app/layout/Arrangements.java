/* Stand-in for Compose foundation's Arrangement object under the name app.layout.Arrangements: horizontal is Start, vertical Top. */
package app.layout;

public final class Arrangements {
    public static final u.f_2 horizontal = u.i_2.a, vertical = u.i_2.b;

    private Arrangements() {
    }
}
