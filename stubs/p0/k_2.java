/* Stand-in for Compose's ContentScale.Companion under its renamed name p0.k_2: b = Fit. */
package p0;

public final class k_2 {
    public static final l_2 b = new l_2("Fit");

    private k_2() {
    }
}
