/* Stand-in, under a name the code uses, for the type of Composer.Empty and of the structural-equality policy (value, policy, defaultPolicy). */
package runtime;

public interface EmptyKey extends EmptyMarker {
    EmptyKey value = (EmptyKey) n, policy = value, defaultPolicy = value;
}
