/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name
   continuations.BaseContinuation, whose subclasses implement invokeSuspend itself (see T1.c_2). */
package continuations;

public abstract class BaseContinuation extends T1.c_2 {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object p(Object result) {
        return invokeSuspend(result);
    }
}
