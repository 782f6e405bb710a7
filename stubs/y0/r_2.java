/* Stand-in for Compose UI's SemanticsPropertyKey under its renamed name y0.r_2: a key by name. */
package y0;

public final class r_2 {
    public final String name;

    r_2(String name) {
        this.name = name;
    }
}
