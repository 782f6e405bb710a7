/* Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name coroutines.CoroutineScope; l2.d_2 is one. */
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
