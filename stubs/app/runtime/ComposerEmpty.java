/* Stand-in for the Compose runtime's Composer.Empty under a name the code uses (see runtime.ComposerEmpty). */
package app.runtime;

public final class ComposerEmpty {
    public static final EmptyKey INSTANCE = (EmptyKey) runtime.ComposerEmpty.EMPTY;
}
