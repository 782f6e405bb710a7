/* Stand-in for the Compose runtime's MutableIntState under its renamed name (h = intValue, i = set it); runtime.AtomicInt implements it. */
package G;

public interface i0_2 extends androidx.compose.runtime.MutableIntState {
    int h();

    void i(int value);
}
