/* Stand-in for the block LifecycleCoroutineScopeImpl.register() launches (a suspend (CoroutineScope) -> Unit
   that never suspends): the scope starts watching its lifecycle, or is cancelled if it is already destroyed. */
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

public final class RegisterBlock implements Function2<Object, Object, Object> {
    private final LifecycleCoroutineScopeImpl scope;

    public RegisterBlock(LifecycleCoroutineScopeImpl scope, Object completion) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (scope.lifecycle.state() >= 0) scope.lifecycle.a(scope);
        else JobKt.cancel(scope.getCoroutineContext(), null);
        return kotlin.Unit.INSTANCE;
    }
}
