/*
 * Resumes UiCommon.load. p stores the value it is resumed with, sets the top bit of label, and
 * calls load again with null arguments and this object.
 */
package app.ui2;

import app.common.UiCommon;

public final class LoginContinuation extends T1.c_2 {
    public G.d0_2 first;
    public G.d0_2 second;
    public Object result;
    public int label;

    public LoginContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return UiCommon.load(null, null, this);
    }
}
