/* Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name app.coroutines.CoroutineScope; l2.d_2 is one. */
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
