/*
 * Resumes TvApi.register by calling it with five nulls and this object, and a JSONException thrown
 * there escapes from p.
 */
package app.media.data;

import org.json.JSONException;

public final class FetchContinuationW extends T1.c_2 {
    public TvApi apiField;
    public final TvApi api;
    public int label;
    public Object result;

    public FetchContinuationW(TvApi tvApi, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.api = tvApi;
    }

    @Override
    public final Object p(Object obj) throws JSONException {
        this.result = obj;
        // For example, label 3 becomes Integer.MIN_VALUE | 3, so the low bits are preserved.
        this.label |= Integer.MIN_VALUE;
        return this.api.register(null, null, null, null, null, this);
    }
}
