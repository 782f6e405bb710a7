/*
 * Stand-in, under its renamed name, for the type the code gives both Composer.Empty (G.m_2.a) and the
 * structural-equality policy (n). runtime.ComposerEmpty is the class of both objects.
 */
package G;

public interface X_2 {
    X_2 n = new runtime.ComposerEmpty();
}
