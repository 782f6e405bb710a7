/* Stand-in for the scroll-capture candidate list of Compose UI under its renamed name x0.i_2: k(candidate) is
   handed the candidates, which nothing captures here. */
package x0;

public final class i_2 {
    public void k(k_2 candidate) {
    }
}
