/*
 * Calling p stores its argument in result, sets label's high bit and passes this object back to
 * TvApi.getSchedule.
 */
package app.media.data;

public final class FetchContinuationY extends T1.c_2 {
    public final TvApi api;
    public int label;
    public Object result;

    public FetchContinuationY(TvApi tvApi, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.api = tvApi;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.getSchedule(this);
    }
}
