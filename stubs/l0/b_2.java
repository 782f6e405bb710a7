/*
 * Stand-in for an R8 outline class under its renamed name. Mixed: q is the Compose runtime's
 * set-composite-key-hash step (store the hash in the node group's slot, then hand it to the node's
 * setter), the code calling it where the hash is new. The other members belong to the UI stand-in:
 * n = LazyListScope.item(key, content); u = RowScope.weight(Modifier, 1f) (fill), the modifier every
 * caller gives a row child that takes the row's remaining width (composeutil.ComposeUtils and its other
 * names forward here).
 */
package l0;

public final class b_2 {
    public static void q(int hash, G.q_2 composer, int value, Object setter) {
        composer.h0(hash);
        composer.update(setter, value);
    }

    public static void n(v.j_2 scope, String key, Object content) {
        scope.item(key, null, content);
    }

    public static ui.Modifier u() {
        return S.l_2.b.then(new S.o_2.Element("weight", 1f, true));
    }
}
