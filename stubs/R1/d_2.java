/* Stand-in for kotlin.coroutines.Continuation under its renamed name R1.d_2. */
package R1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
