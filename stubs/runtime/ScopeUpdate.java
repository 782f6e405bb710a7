/* Stand-in for the Compose runtime's RecomposeScopeImpl under a name the code uses (its block is G.s0_2's d). */
package runtime;

public class ScopeUpdate extends G.s0_2 {
    public Object block;
}
