/* Stand-in for Compose UI's AndroidCompositionLocals.android.kt under its own name: b is LocalContext (platform.AndroidCompositionLocals.localContext). */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final G.S0_2 b = platform.AndroidCompositionLocals.localContext;

    private AndroidCompositionLocals_androidKt() {
    }
}
