/* Stand-in for kotlin.coroutines.EmptyCoroutineContext under its renamed name scopes.EmptyCoroutineContext;
   value is the real one. */
package scopes;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext value = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}
