/* Stand-in for Compose foundation's Spacer and IntrinsicSize modifiers under the renamed name u.c_2: a(composer, modifier) is Spacer, h(modifier) is height(IntrinsicSize.Min). */
package u;

public final class c_2 {
    private static final p0.I_2 SPACER = new p0.I_2() {
        @Override
        public String toString() {
            return "Spacer";
        }
    };

    private c_2() {
    }

    public static void a(G.q_2 composer, S.o_2 modifier) {
        r0.D_2.emit(composer, modifier, SPACER, null);
    }

    public static ui.Modifier h(S.o_2 modifier) {
        return modifier.then(new S.o_2.Element("height", "IntrinsicSize.Min"));
    }
}
