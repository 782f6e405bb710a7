/* Stand-in for kotlin.Unit under its renamed name core.Unit; INSTANCE is the one N1.n_2 object. */
package core;

public interface Unit {
    Unit INSTANCE = N1.n_2.a;
}
