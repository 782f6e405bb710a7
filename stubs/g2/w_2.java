/* Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name g2.w_2; l2.d_2 is one. */
package g2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
