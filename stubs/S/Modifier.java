/* Stand-in for Compose UI's Modifier under the name S.Modifier: an alias in the Modifier line of S.o_2. */
package S;

public interface Modifier extends o_2 {
}
