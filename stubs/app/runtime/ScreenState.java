/* Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under a name the code uses (see G.z_2). */
package app.runtime;

public class ScreenState extends G.z_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScreenState(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
