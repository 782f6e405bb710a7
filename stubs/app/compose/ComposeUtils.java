/* Stand-in for an R8 outline class under a name the code uses. Mixed: updateSlot forward to l0.b_2.q (set-composite-key-hash); defaultColor forwards to l0.b_2.u (weight, a modifier whatever its name). */
package app.compose;

public final class ComposeUtils {
    public static void updateSlot(int hash, G.q_2 composer, int value, Object setter) {
        l0.b_2.q(hash, composer, value, setter);
    }

    public static ui.Modifier defaultColor() {
        return l0.b_2.u();
    }
}
