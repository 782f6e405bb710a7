/*
 * Stand-in for androidx.activity.compose's BackHandler under the name the code uses: while this call stays
 * in the composition, a back press on the activity of LocalContext runs onBack if enabled (the handler
 * added last, i.e. composed last, first).
 */
package system;

import activity.ComponentActivity;
import activity.OnBackPressedDispatcher;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import G.Composition;

/**
 * Reuses one Handler per context across recompositions and adds it to the activity's back
 * dispatcher when remembered; unlike BackHandler, which throws without an
 * OnBackPressedDispatcherOwner, this stub silently registers nothing.
 */
public final class AnimatedVisibilityHost {
    private AnimatedVisibilityHost() {
    }

    public static void register(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        composer.X(-361453782);
        Object context = composer.l(AndroidCompositionLocals_androidKt.b);
        Object kept = composer.N();
        Handler handler;
        if (kept instanceof Handler h && h.context == context) handler = h;
        else composer.h0(handler = new Handler(context));
        handler.enabled = enabled;
        handler.onBack = onBack;
        composer.q(false);
    }

    private static final class Handler extends OnBackPressedDispatcher.Callback implements Composition.RememberObserver {
        final Object context;
        Object onBack;

        Handler(Object context) {
            this.context = context;
        }

        private OnBackPressedDispatcher dispatcher() {
            for (Object c = context; c instanceof Context; c = ((ContextWrapper) c).getBaseContext()) {
                if (c instanceof ComponentActivity a) return a.getOnBackPressedDispatcher();
                if (!(c instanceof ContextWrapper)) break;
            }
            return null;
        }

        @Override
        public void onRemembered() {
            OnBackPressedDispatcher d = dispatcher();
            if (d != null) d.addCallback(this);
        }

        @Override
        public void onForgotten() {
            OnBackPressedDispatcher d = dispatcher();
            if (d != null) d.removeCallback(this);
        }

        @Override
        public void handleOnBackPressed() {
            Composition.call(onBack);
        }
    }
}
