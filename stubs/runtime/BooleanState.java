/* Stand-in for the Compose runtime's MutableState under a name the code uses; G.d0_2 implements it. */
package runtime;

public interface BooleanState<T> extends MutableState<T> {
}
