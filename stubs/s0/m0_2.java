/* Stand-in for Compose UI's CompositionLocals.kt under the renamed name s0.m0_2: l is LocalLayoutDirection (platform.AndroidCompositionLocals.localLayoutDirection). */
package s0;

public final class m0_2 {
    public static final G.S0_2 l = platform.AndroidCompositionLocals.localLayoutDirection;

    private m0_2() {
    }
}
