package app.ui2;

import app.ui.CardComponents;

/**
 * Resumes CardComponents.refresh. p stores the resumed value, sets the top bit of label, and calls
 * refresh with this object followed by four nulls.
 */
public final class ScreenContinuation extends T1.c_2 {
    public ListScreenState viewModel;
    public Object first;
    public Object second;
    public Object result;
    public int label;

    public ScreenContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CardComponents.refresh(this, null, null, null, null);
    }
}
