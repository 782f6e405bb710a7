/* Stand-in for the type of Composer.Empty under a name the code uses; runtime.ComposerEmpty implements it. */
package runtime;

public interface EmptyMarker extends G.X_2 {
}
