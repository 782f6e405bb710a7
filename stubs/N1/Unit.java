/* Stand-in for kotlin.Unit under its renamed name N1.Unit; INSTANCE is the one N1.n_2 object. */
package N1;

public interface Unit {
    Unit INSTANCE = N1.n_2.a;
}
