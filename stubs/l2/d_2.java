/* Stand-in for kotlinx.coroutines.internal.ContextScope under its renamed name l2.d_2, handing on to the real
   one (which is final). It is each of the CoroutineScope names; scopes.ContextScope <- scope.ScopeImpl
   <- app.scope.ComposeScope extend it, so a scope made as the last is every name. */
package l2;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements g2.w_2, coroutines.CoroutineScope, app.coroutines.CoroutineScope {
    private final kotlinx.coroutines.internal.ContextScope scope;

    public d_2(CoroutineContext context) {
        this.scope = new kotlinx.coroutines.internal.ContextScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
