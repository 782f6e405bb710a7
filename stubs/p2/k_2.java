/*
 * Stand-in for members of an R8-merged class under its renamed name p2.k_2 (identity per member): f is LazyRow
 * and d is LazyColumn (the signatures of AppScreens.kt's horizontalList and verticalList), both composing
 * through lazy.LazyLayout; with no state given (defaults bit 2) the list remembers its own.
 */
package p2;

public final class k_2 {
    private k_2() {
    }

    public static void f(S.o_2 modifier, v.z_2 state, app.layout.U_2 contentPadding, boolean reverseLayout,
            u.e_2 horizontalArrangement, S.f_2 verticalAlignment, r.L_2 flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, G.q_2 composer, int changed, int defaults) {
        list(modifier, state, false, content, composer, defaults, 1724297413);
    }

    public static void d(S.o_2 modifier, v.z_2 state, app.layout.U_2 contentPadding, boolean reverseLayout,
            u.g_2 verticalArrangement, S.e_2 horizontalAlignment, r.L_2 flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, G.q_2 composer, int changed, int defaults) {
        list(modifier, state, true, content, composer, defaults, -740714857);
    }

    private static void list(S.o_2 modifier, v.z_2 state, boolean isVertical, kotlin.jvm.functions.Function1 content, G.q_2 composer,
            int defaults, int key) {
        composer.X(key);
        lazy.LazyLayout.list(modifier, (defaults & 2) != 0 ? v.C_2.a(composer) : state, isVertical, content, composer);
        composer.q(false);
    }
}
