/* Stand-in for kotlin.Pair under its renamed name base.Pair (first, second; see N1.g_2). */
package base;

public class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
