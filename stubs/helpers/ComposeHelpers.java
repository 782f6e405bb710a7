/* Stand-in for an R8 outline class under a name the code uses. Mixed: updateCompoundKeyHash forward to l0.b_2.q (set-composite-key-hash); baseModifier forwards to l0.b_2.u (weight). */
package helpers;

public final class ComposeHelpers {
    public static void updateCompoundKeyHash(int hash, G.q_2 composer, int value, Object setter) {
        l0.b_2.q(hash, composer, value, setter);
    }

    public static ui.Modifier baseModifier() {
        return l0.b_2.u();
    }
}
