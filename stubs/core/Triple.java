/* Stand-in for kotlin.Triple under its renamed name core.Triple (first, second, third; see N1.l_2). */
package core;

public class Triple extends N1.l_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
