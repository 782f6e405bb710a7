/* Stand-in for the Compose runtime's State under a name the code uses; G.d0_2 implements it. */
package runtime;

public interface State<T> extends G.R0_2<T> {
}
