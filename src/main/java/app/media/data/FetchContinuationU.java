/*
 * Stores the received value and sets the label flag, then calls TvApi.getMe(this) so getMe carries
 * on with this same object.
 */
package app.media.data;

public final class FetchContinuationU extends T1.c_2 {
    public final TvApi api;
    public int label;
    public Object result;

    public FetchContinuationU(TvApi tvApi, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.api = tvApi;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.getMe(this);
    }
}
