/*
 * Re-enters TvApi.getHome(false, this) when p is called, after storing the received value in
 * result and setting label's sign bit.
 */
package app.media.data;

public final class FetchContinuationS extends T1.c_2 {
    public final TvApi api;
    public int label;
    public Object result;

    public FetchContinuationS(TvApi tvApi, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.api = tvApi;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.getHome(false, this);
    }
}
