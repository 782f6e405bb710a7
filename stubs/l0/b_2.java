/*
 * Stand-in for an R8 outline class under its renamed name. Mixed: q is the Compose runtime's
 * set-composite-key-hash step (store the hash in the node group's slot, then hand it to the node's
 * setter), the code calling it where the hash is new. The other members (item, modifiers) belong to
 * the UI stand-in.
 */
package l0;

public final class b_2 {
    public static void q(int hash, G.q_2 composer, int value, Object setter) {
        composer.h0(hash);
        composer.update(setter, value);
    }
}
