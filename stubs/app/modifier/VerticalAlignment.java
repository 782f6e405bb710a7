/* Stand-in for Compose UI's Alignment.Vertical under the name app.modifier.VerticalAlignment: extends S.f_2. */
package app.modifier;

public interface VerticalAlignment extends uicore.VerticalAlignment {
}
