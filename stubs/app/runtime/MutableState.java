/* Stand-in for the Compose runtime's MutableState under a name the code uses; G.d0_2 implements it. */
package app.runtime;

public interface MutableState<T> extends runtime.BooleanState<T> {
}
