/*
 * Suspension state for FeedLoader.refresh: each resume sets the top bit of label, then calls
 * refresh(false, this) again with this object as its continuation.
 */
package app.ui2;

import continuations.BaseContinuation;
import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends BaseContinuation {
    public FeedLoader loader;
    public final FeedLoader owner;
    public boolean started;
    public int index;
    public Object result;
    public int label;

    public OwnerContinuation(FeedLoader feedLoader, Continuation continuation) {
        super(continuation);
        this.owner = feedLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set with OR, so the lower bits of the resume point are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(false, this);
    }
}
