/* Stand-in for kotlinx.coroutines.internal.ContextScope under its renamed name scopes.ContextScope (see l2.d_2). */
package scopes;

public class ContextScope extends l2.d_2 {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
