/* Stand-in for kotlin.Pair under its renamed name core.Pair (first, second; see N1.g_2). */
package core;

public class Pair extends N1.g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
