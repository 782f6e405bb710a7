/* Stand-in for kotlin.coroutines.Continuation under its renamed name coroutineapi.Continuation. */
package coroutineapi;

public interface Continuation extends R1.d_2 {
}
