/* Stand-in for the Compose runtime's Composer.Companion under its renamed name: a is Composer.Empty. */
package G;

public final class m_2 {
    public static final X_2 a = runtime.ComposerEmpty.EMPTY;
}
