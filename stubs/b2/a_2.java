/* Stand-in for an R8-merged class of top-level library functions under its renamed name b2.a_2; identity is
   per member: z = kotlin.ResultKt.createFailure(exception) (the boxed failed Result); U = the Compose
   runtime's rememberSaveable, kept in memory like remember and, under a saveable.ScaffoldHost, while its key is
   away (no process death here: the saver is unused); K = Compose's Int.sp
   (a packed TextUnit, see util.Helpers); k = Compose's Modifier.alpha(alpha), an element that keeps it. */
package b2;

public final class a_2 {
    private a_2() {
    }

    public static Object z(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object U(Object[] inputs, D.w_2 saver, Object init, G.q_2 composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.g(input);
        Object kept = composer.N();
        if (kept == G.m_2.a) composer.h0(kept = saveable.ScaffoldHost.restore(composer.P, init));
        else if (invalid) composer.h0(kept = G.Composition.call(init));
        saveable.ScaffoldHost.save(composer.P, kept);
        return kept;
    }

    public static long K(int value) {
        return util.Helpers.pack(0x100000000L, value);
    }

    public static ui.Modifier k(S.o_2 modifier, float alpha) {
        return modifier.then(new S.o_2.Element("alpha", alpha));
    }
}
