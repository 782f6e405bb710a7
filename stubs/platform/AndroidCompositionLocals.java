/*
 * Stand-in for Compose UI's platform CompositionLocals under the name
 * platform.AndroidCompositionLocals: the locals the code reads, which platform.ComposeView provides
 * for its content (the context, the view, the software keyboard controller, the focus manager, the
 * layout direction). The other names of a local (AndroidCompositionLocals_androidKt.b, s0.m0_2.l,
 * p0.O_2.a) are static forwarders.
 */
package platform;

import G.S0_2;
import kotlin.jvm.functions.Function0;

public final class AndroidCompositionLocals {
    public static final S0_2 localContext = missing("LocalContext"), localView = missing("LocalView");
    public static final S0_2 localAndroidContext = new S0_2((Function0<Object>) () -> null);
    public static final S0_2 localDispatcher = missing("LocalFocusManager"), localLayoutDirection = missing("LocalLayoutDirection");
    public static final S0_2 localPinnableContainer = new S0_2((Function0<Object>) () -> null);

    private AndroidCompositionLocals() {
    }

    private static S0_2 missing(String name) {
        return new S0_2((Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
