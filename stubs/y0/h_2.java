/* Stand-in for Compose UI's SemanticsActions under its renamed name y0.h_2: e is the ScrollByOffset key. */
package y0;

public final class h_2 {
    public static final r_2 e = new r_2("ScrollByOffset");

    private h_2() {
    }
}
