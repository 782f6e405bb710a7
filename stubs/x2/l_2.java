/* Stand-in for an R8-merged class of top-level library functions under its renamed name x2.l_2; identity is
   per member: V = Compose's Rect.roundToIntRect(); c = Compose UI's Dialog(onDismissRequest, properties,
   content): its content is composed in place under a "dialog" node that keeps onDismissRequest, which a
   back press also runs while the dialog is shown. */
package x2;

public final class l_2 {
    private l_2() {
    }

    public static M0.i_2 V(Y.d_2 rect) {
        return new M0.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, G.q_2 composer, int changed,
            int defaults) {
        composer.X(-2032877254);
        system.AnimatedVisibilityHost.register(true, onDismissRequest, (runtime.Composer) composer, 0);
        r0.D_2.start(composer, new S.o_2.Action("dialog", onDismissRequest, true), null);
        G.Composition.call(content, composer, 0);
        composer.q(true);
        composer.q(false);
    }
}
