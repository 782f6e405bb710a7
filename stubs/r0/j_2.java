/* Stand-in for Compose UI's ComposeUiNode.Companion members under the renamed name r0.j_2: the node factory b and the setters f (policy), e (locals), g (key hash), d (modifier). */
package r0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 f = new h_2(h_2.POLICY), e = new h_2(h_2.LOCALS), g = new h_2(h_2.KEY_HASH), d = new h_2(h_2.MODIFIER);

    private j_2() {
    }
}
