/* Stand-in for Compose UI's Modifier under the name app.modifier.Modifier: an alias in the Modifier line of S.o_2. */
package app.modifier;

public interface Modifier extends uicore.Modifier {
}
