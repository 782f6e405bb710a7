/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name T1.c_2: a real
   ContinuationImpl whose invokeSuspend is p, so Java subclasses can be handed to Kotlin suspend functions.
   Built with a null completion (new X(..., null)), it is a suspend block like SuspendLambda: launching it
   calls create(scope, completion), which gives it the coroutine as its completion (the scope is not kept). */
package T1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public c_2(Continuation<Object> completion) {
        super(completion != null ? completion : new Pending());
    }

    public abstract Object p(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return p(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public CoroutineContext getContext() {
        Continuation<Object> completion = getCompletion();
        return completion instanceof Pending ? completion.getContext() : super.getContext();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        Continuation<Object> own = getCompletion();
        if (!(own instanceof Pending) || ((Pending) own).target != null) {
            return super.create(value, completion);
        }
        ((Pending) own).target = (Continuation<Object>) completion;
        return (Continuation) this;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((c_2) (Object) create(receiver, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /* The completion of a block made with null, filled in by create. */
    private static final class Pending implements Continuation<Object> {
        Continuation<Object> target;

        @Override
        public CoroutineContext getContext() {
            return target == null ? EmptyCoroutineContext.INSTANCE : target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
