/*
 * Re-enters TvApi.search(null, this) after p stores the value, and an UnsupportedEncodingException
 * from search passes through p unchanged.
 */
package app.media.data;

import java.io.UnsupportedEncodingException;

public final class FetchContinuationZ extends T1.c_2 {
    public final TvApi api;
    public int label;
    public Object result;

    public FetchContinuationZ(TvApi tvApi, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.api = tvApi;
    }

    @Override
    public final Object p(Object obj) throws UnsupportedEncodingException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.search(null, this);
    }
}
