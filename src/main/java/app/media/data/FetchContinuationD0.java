package app.media.data;

public final class FetchContinuationD0 extends T1.c_2 {
    public TvApi apiField;
    public final TvApi api;
    public int label;
    public Object result;
    public int savedValue;

    public FetchContinuationD0(TvApi tvApi, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.api = tvApi;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.reportWatch(0, 0, 0, 0, 0, false, this);
    }
}
