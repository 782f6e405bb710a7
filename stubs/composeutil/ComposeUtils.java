/* Stand-in for an R8 outline class under a name the code uses. Mixed: setCompositeKeyHash and updateNode forward to l0.b_2.q (set-composite-key-hash); contentModifier, tabModifier and defaultModifier forward to l0.b_2.u (weight). */
package composeutil;

public final class ComposeUtils {
    public static void setCompositeKeyHash(int hash, G.q_2 composer, int value, Object setter) {
        l0.b_2.q(hash, composer, value, setter);
    }

    public static void updateNode(int hash, G.q_2 composer, int value, Object setter) {
        l0.b_2.q(hash, composer, value, setter);
    }

    public static ui.Modifier contentModifier() {
        return l0.b_2.u();
    }

    public static ui.Modifier tabModifier() {
        return l0.b_2.u();
    }

    public static ui.Modifier defaultModifier() {
        return l0.b_2.u();
    }
}
