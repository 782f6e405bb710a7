/*
 * p saves the incoming value, marks label's high bit, then calls TvApi.getRow with null, 0 and
 * this object as the continuation, and returns the result.
 */
package app.media.data;

public final class FetchContinuationX extends T1.c_2 {
    public final TvApi api;
    public int label;
    public Object result;

    public FetchContinuationX(TvApi tvApi, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.api = tvApi;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.getRow(null, 0, this);
    }
}
