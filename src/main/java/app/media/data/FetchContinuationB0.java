package app.media.data;

import org.json.JSONException;

public final class FetchContinuationB0 extends T1.c_2 {
    public final TvApi api;
    public int label;
    public Object result;

    public FetchContinuationB0(TvApi tvApi, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.api = tvApi;
    }

    @Override
    public final Object p(Object obj) throws JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.confirmCode(null, this);
    }
}
