/*
 * Stand-in for Compose foundation's BoxScopeInstance / RowScopeInstance / ColumnScopeInstance under
 * the renamed name androidx.compose.foundation.layout.b_2: the scope layouts give their content; a is
 * the instance, a(alignment) the align modifier. Its other names are interfaces it implements.
 */
package androidx.compose.foundation.layout;

public final class b_2 implements app.layout.Z_2, app.layout.K_2, app.layout.LayoutKey {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public ui.Modifier a(Object alignment) {
        return new S.o_2.Element("align", alignment);
    }
}
