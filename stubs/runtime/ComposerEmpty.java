/*
 * Stand-in for the Compose runtime's Composer.Empty: the marker rememberedValue answers where no value
 * is kept yet (EMPTY, value, empty, INSTANCE). G.X_2.n, the structural-equality policy, is another
 * object of this class: a token, since states always compare with equals.
 */
package runtime;

public final class ComposerEmpty implements app.runtime.EmptyKey {
    public static final EmptyMarker EMPTY = new ComposerEmpty();
    public static final EmptyKey value = (EmptyKey) EMPTY, empty = value, INSTANCE = value;
}
