/*
 * The value-change callback of a text field: writes the new text into the field's state. Kinds:
 * 0 login and 1 password of the login form, 2 to 5 login, e-mail, password and its repeat of the
 * registration form, 6 its captcha code, 7 the TV code, 9 the search query.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class StateCallback implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState state;

    public StateCallback(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter(value, "it");
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
