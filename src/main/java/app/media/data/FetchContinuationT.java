/*
 * Calls TvApi.login again with two nulls and this object once p delivers a value, and a
 * JSONException from login propagates out of p.
 */
package app.media.data;

import org.json.JSONException;

public final class FetchContinuationT extends T1.c_2 {
    public TvApi apiField;
    public final TvApi api;
    public int label;
    public Object result;

    public FetchContinuationT(TvApi tvApi, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.api = tvApi;
    }

    @Override
    public final Object p(Object obj) throws JSONException {
        this.result = obj;
        // label keeps its low 31 bits, and only bit 31 is forced on.
        this.label |= Integer.MIN_VALUE;
        return this.api.login(null, null, this);
    }
}
