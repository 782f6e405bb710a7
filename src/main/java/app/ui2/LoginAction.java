/*
 * The submit actions of the two sign-in forms. Kinds 0 (the password's done key) and 1 (the button)
 * sign in with login and password (AppScreens.submitLogin); kinds 2 (the code's done key) and 3 (the
 * button) send the code shown on the TV (AppScreens.submitTvCode). The arguments after the loading
 * state are, for 0 and 1: login, password, error text, navigator; for 2 and 3: code, navigator,
 * activated flag, message text.
 */
package app.ui2;

import app.ui.schedule.AppScreens;
import app.ui.schedule.NavController;

public final class LoginAction implements kotlin.jvm.functions.Function0 {
    public final Object scope;
    public final G.d0_2 loading;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public LoginAction(Object scope, Object loading, Object first, Object second, Object third, Object fourth, int kind) {
        this.scope = scope;
        this.loading = (G.d0_2) loading;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0 || this.kind == 1) {
            AppScreens.submitLogin(this.loading, (G.d0_2) this.first, (G.d0_2) this.second, (G.d0_2) this.third, (kotlinx.coroutines.CoroutineScope) this.scope, (NavController) this.fourth);
        } else {
            AppScreens.submitTvCode(this.loading, (G.d0_2) this.first, (G.d0_2) this.fourth, (G.d0_2) this.third, (kotlinx.coroutines.CoroutineScope) this.scope, (NavController) this.second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
