/* Stand-in for kotlinx.coroutines.internal.ContextScope under its renamed name app.scope.ComposeScope (see l2.d_2). */
package app.scope;

public class ComposeScope extends scope.ScopeImpl {
    public ComposeScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
