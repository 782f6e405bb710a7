/*
 * Stand-in for members of an R8-merged class under its renamed name p2.c_2 (identity per member): c is
 * Compose foundation's LazyGrid (composing through lazy.LazyLayout) and m is SemanticsConfiguration.getOrNull.
 */
package p2;

public final class c_2 {
    private c_2() {
    }

    public static void c(S.o_2 modifier, w.y_2 state, w.c_2 slots, app.layout.U_2 contentPadding, boolean reverseLayout,
            r.L_2 flingBehavior, boolean userScrollEnabled, u.g_2 verticalArrangement, u.e_2 horizontalArrangement,
            kotlin.jvm.functions.Function1 content, G.q_2 composer, int changed, int changed1) {
        lazy.LazyLayout.grid(modifier, state, content, composer);
    }

    public static Object m(y0.i_2 config, Object key) {
        return config.i.get(key);
    }
}
