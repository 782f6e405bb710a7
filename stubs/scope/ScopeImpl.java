/* Stand-in for kotlinx.coroutines.internal.ContextScope under its renamed name scope.ScopeImpl (see l2.d_2). */
package scope;

public class ScopeImpl extends scopes.ContextScope {
    public ScopeImpl(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
