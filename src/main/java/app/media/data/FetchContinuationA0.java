/*
 * Resumes TvApi.setFavorite: p saves the value, flags label and calls setFavorite(0, null, false,
 * this), letting a JSONException or ApiException escape.
 */
package app.media.data;

import org.json.JSONException;

public final class FetchContinuationA0 extends T1.c_2 {
    public TvApi apiField;
    public final TvApi api;
    public int label;
    public Object result;
    public int savedId;

    public FetchContinuationA0(TvApi tvApi, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.api = tvApi;
    }

    @Override
    public final Object p(Object obj) throws JSONException, ApiException {
        this.result = obj;
        // The OR keeps the lower bits, so label 1 reads Integer.MIN_VALUE + 1 afterwards.
        this.label |= Integer.MIN_VALUE;
        return this.api.setFavorite(0, null, false, this);
    }
}
