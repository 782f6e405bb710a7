/*
 * Calling p stores the incoming value in result and calls TvApi.getEpisodes again, with this
 * object as the continuation.
 */
package app.media.data;

import java.io.UnsupportedEncodingException;

public final class FetchContinuationP extends T1.c_2 {
    public final TvApi api;
    public int label;
    public Object result;

    public FetchContinuationP(TvApi tvApi, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.api = tvApi;
    }

    @Override
    public final Object p(Object obj) throws UnsupportedEncodingException {
        this.result = obj;
        // OR with Integer.MIN_VALUE keeps the earlier label bits, so a label of 0 becomes
        // Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.api.getEpisodes(0, null, this);
    }
}
