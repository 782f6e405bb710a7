/* Stand-in for the Compose runtime's MutableState under its renamed name; G.d0_2 implements it. */
package G;

public interface l0_2<T> extends R0_2<T>, androidx.compose.runtime.MutableState<T> {
}
