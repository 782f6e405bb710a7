/* Stand-in for the Compose runtime's CompositionLocalMap under a name the code uses: G.p0_2 implements it. */
package runtime;

public interface ComposeFrame extends CompositionLocalMap {
}
