/* Stand-in for Compose foundation's ColumnScopeInstance under the name app.layout.LayoutKey: INSTANCE is androidx.compose.foundation.layout.b_2's instance. */
package app.layout;

public interface LayoutKey {
    LayoutKey INSTANCE = androidx.compose.foundation.layout.b_2.a;
}
