/* Stand-in for kotlin.Unit under its renamed name N1.n_2 (the one instance is a); N1.Unit, core.Unit,
   base.Unit and app.base.Unit are interfaces it implements, whose INSTANCE is that same object. */
package N1;

public final class n_2 implements N1.Unit, core.Unit, base.Unit, app.base.Unit {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
