/* Stand-in for Compose UI's Alignment (2D) type under the name app.align.Alignment2D: extends S.g_2. */
package app.align;

public interface Alignment2D extends app.modifier.Alignment2D {
}
