/* Stand-in for Compose's clip and border modifiers under the renamed name j0.c_2: n(modifier, shape) is clip, m(modifier, width, color, shape) border; they keep their values. */
package j0;

public final class c_2 {
    private c_2() {
    }

    public static ui.Modifier n(S.o_2 modifier, Object shape) {
        return modifier.then(new S.o_2.Element("clip", shape));
    }

    public static ui.Modifier m(S.o_2 modifier, float width, Object color, Object shape) {
        return modifier.then(new S.o_2.Element("border", width, color, shape));
    }
}
