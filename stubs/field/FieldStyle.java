/* Stand-in for Compose's ImageVector under the renamed name field.FieldStyle (see f0.f_2): the login
   form's leading icon is read under this name. */
package field;

public abstract class FieldStyle extends app.vector.VectorIcon {
    protected FieldStyle(f0.e_2 builder) {
        super(builder);
    }
}
