/* Stand-in for Compose's ContentScale under its renamed name p0.l_2: a named scale rule (nothing is measured,
   so it is only kept). The constants are in p0.k_2. */
package p0;

public final class l_2 {
    public final String name;

    l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
