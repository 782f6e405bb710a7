/* Stand-in for Compose foundation's LazyVerticalGrid under its renamed name app.ui.A0_2: d(columns,
   modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
   flingBehavior, userScrollEnabled, content, composer, changed, defaults) composes the grid's items
   through lazy.LazyLayout. */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class A0_2 {
    private A0_2() {
    }

    public static void d(w.a_2 columns, S.o_2 modifier, w.y_2 state, app.layout.U_2 contentPadding,
            boolean reverseLayout, u.g_2 verticalArrangement, u.e_2 horizontalArrangement, r.L_2 flingBehavior,
            boolean userScrollEnabled, Function1<Object, Object> content, G.q_2 composer, int changed,
            int defaults) {
        lazy.LazyLayout.grid(modifier, state, content, composer);
    }
}
