/*
 * Keeps state for TvApi.getFavorites across calls: p saves the value and calls getFavorites(null,
 * this).
 */
package app.media.data;

public final class FetchContinuationQ extends T1.c_2 {
    public final TvApi api;
    public int label;
    public Object result;

    public FetchContinuationQ(TvApi tvApi, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.api = tvApi;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the top bit whatever label held before and leaves the lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.api.getFavorites(null, this);
    }
}
