/* Stand-in for Compose UI's ComposeUiNode.Companion object under the renamed name r0.k_2: g is the instance (the code only touches it). */
package r0;

public final class k_2 {
    public static final k_2 g = new k_2();

    private k_2() {
    }
}
