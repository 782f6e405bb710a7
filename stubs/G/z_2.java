/*
 * Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under its renamed name:
 * remembered around the scope G.d_2.A made (i), it cancels the scope when its slot is dropped.
 */
package G;

public class z_2 implements Composition.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope i;

    public z_2(kotlinx.coroutines.CoroutineScope scope) {
        i = scope;
    }

    public void onRemembered() {
    }

    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(i, null);
    }
}
