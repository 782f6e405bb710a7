/* Stand-in for kotlin.Triple under its renamed name base.Triple (first, second, third; see N1.l_2). */
package base;

public class Triple extends core.Triple {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
