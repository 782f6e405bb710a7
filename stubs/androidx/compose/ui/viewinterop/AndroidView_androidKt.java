/*
 * Stand-in for Compose UI's AndroidView (androidx.compose.ui.viewinterop): factory makes the view
 * once, from LocalContext, where the call is first composed; the view is a child of the hosting view
 * (LocalView, platform.ComposeView) while the call stays in the composition and is taken off when it
 * leaves. A node keeps the modifier; nothing is measured or drawn.
 */
package androidx.compose.ui.viewinterop;

import android.view.View;
import android.view.ViewGroup;
import platform.AndroidCompositionLocals;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(kotlin.jvm.functions.Function1<Object, ?> factory, S.o_2 modifier, G.q_2 c) {
        c.X(-1783766393);
        if (c.N() == G.m_2.a) {
            View view = (View) factory.invoke(c.l(AndroidCompositionLocals.localContext));
            c.h0(new Hosted((ViewGroup) c.l(AndroidCompositionLocals.localView), view));
        }
        c.q(false);
        r0.D_2.emit(c, modifier, null, null);
    }

    private record Hosted(ViewGroup host, View view) implements G.Composition.RememberObserver {
        public void onRemembered() {
            host.addView(view);
        }

        public void onForgotten() {
            host.removeView(view);
        }
    }
}
