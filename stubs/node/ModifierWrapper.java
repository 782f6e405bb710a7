/* Stand-in for Compose UI's Modifier under the name node.ModifierWrapper: an alias in the Modifier line of S.o_2. */
package node;

public interface ModifierWrapper extends app.modifier.Modifier {
}
