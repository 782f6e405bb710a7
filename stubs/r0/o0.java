/* Stand-in for Compose UI's SemanticsModifierNode under its renamed name r0.o0, for the node-chain walk in AppScreens.kt: O() is shouldMergeDescendantSemantics. */
package r0;

public interface o0 {
    boolean O();
}
