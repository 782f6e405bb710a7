/* Stand-in for kotlin.Unit under its renamed name base.Unit; INSTANCE is the one N1.n_2 object. */
package base;

public interface Unit {
    Unit INSTANCE = N1.n_2.a;
}
