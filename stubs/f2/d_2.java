/* Stand-in for the group values of a Kotlin regex match under its renamed name. */
package f2;

public final class d_2 {
    public final F0.l_2 match;

    public d_2(F0.l_2 match) {
        this.match = match;
    }

    public Object get(int index) {
        return this.match.match.getGroupValues().get(index);
    }
}
