/*
 * On p, saves the value into result, sets label's sign bit and returns whatever
 * TvApi.getRandomId(this) returns.
 */
package app.media.data;

public final class FetchContinuationV extends T1.c_2 {
    public final TvApi api;
    public int label;
    public Object result;

    public FetchContinuationV(TvApi tvApi, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.api = tvApi;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.getRandomId(this);
    }
}
