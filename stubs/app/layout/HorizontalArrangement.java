/*
 * Stand-in under the name app.layout.HorizontalArrangement for two things the code reaches through
 * it: the Arrangement type (u.f_2 implements it) and WindowInsetsHolder.current(), which gives the
 * composing view's InsetsHolder.
 */
package app.layout;

public interface HorizontalArrangement extends u.e_2 {
    static InsetsHolder current(G.q_2 composer) {
        return InsetsHolder.of((android.view.View) composer.l(platform.AndroidCompositionLocals.localView));
    }
}
