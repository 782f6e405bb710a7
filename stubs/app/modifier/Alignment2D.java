/* Stand-in for Compose UI's Alignment (2D) type under the name app.modifier.Alignment2D: extends S.g_2. */
package app.modifier;

public interface Alignment2D extends S.g_2 {
}
