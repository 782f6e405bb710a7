/* Stand-in for Compose UI's PinnableContainer.kt under the renamed name p0.O_2: a is LocalPinnableContainer (platform.AndroidCompositionLocals.localPinnableContainer, null unless provided). */
package p0;

public final class O_2 {
    public static final G.S0_2 a = platform.AndroidCompositionLocals.localPinnableContainer;

    private O_2() {
    }
}
