/*
 * Stand-in for the Compose runtime's RecomposeScopeImpl under its renamed name: what the composer's
 * u() (endRestartGroup) returns; the code leaves in d the block that would compose the group again.
 * Here recomposition always starts from the root, so the block is kept and not needed.
 */
package G;

public class s0_2 {
    public Object d;
}
