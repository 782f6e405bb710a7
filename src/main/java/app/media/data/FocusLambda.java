/*
 * A field's keyboard action that moves the focus on: kind 1 (the login form's login field) asks
 * for the focus of the field that comes next, the password.
 */
package app.media.data;

import focus.FocusHandle;

public final class FocusLambda implements kotlin.jvm.functions.Function0 {
    public final FocusHandle next;

    public FocusLambda(int kind, FocusHandle next) {
        this.next = next;
    }

    @Override
    public final Object invoke() {
        this.next.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
