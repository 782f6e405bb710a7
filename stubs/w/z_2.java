/* Stand-in for the holder of LazyGridState.Companion under its renamed name: a_3 is the companion. */
package w;

public final class z_2 {
    public static final q_2 a_3 = new q_2();

    private z_2() {
    }
}
