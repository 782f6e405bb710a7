/* Stand-in for Compose UI's Modifier under the name uicore.Modifier: an alias in the Modifier line of S.o_2. */
package uicore;

public interface Modifier extends S.Modifier {
}
