/*
 * Re-enters TvApi.getComments when p is called, passing zero and null for its other parameters and
 * this object as the final argument.
 */
package app.media.data;

import java.io.UnsupportedEncodingException;

public final class FetchContinuationO extends T1.c_2 {
    public final TvApi api;
    public int label;
    public Object result;

    public FetchContinuationO(TvApi tvApi, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.api = tvApi;
    }

    @Override
    public final Object p(Object obj) throws UnsupportedEncodingException {
        this.result = obj;
        // Only the sign bit is set, so label 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.api.getComments(0, null, 0, null, this);
    }
}
