/* Stand-in, under a name the code uses, for the type of Composer.Empty and of the structural-equality policy (policy). */
package app.runtime;

public interface EmptyKey extends runtime.EmptyKey {
    EmptyKey policy = (EmptyKey) n;
}
