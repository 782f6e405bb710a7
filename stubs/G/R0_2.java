/* Stand-in for the Compose runtime's State under its renamed name; G.d0_2 implements it. */
package G;

public interface R0_2<T> {
    T getValue();
}
