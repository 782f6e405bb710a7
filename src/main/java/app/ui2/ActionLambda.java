/*
 * Re-invokes one of three AppScreens screens with the captured NavController: kind 0 the register
 * screen, kind 1 the login screen and any other kind the TV login screen.
 */
package app.ui2;

import app.ui.schedule.AppScreens;
import app.ui.schedule.NavController;

public final class ActionLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final NavController navigator;
    public final int flags;

    public ActionLambda(NavController navController, int flags, int kind) {
        this.kind = kind;
        this.navigator = navController;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        switch (this.kind) {
            case 0:
                G.q_2 composer = (G.q_2) obj;
                ((Integer) i).intValue();
                int changed = G.d_2.b0(this.flags | 1);
                AppScreens.registerScreen(this.navigator, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                G.q_2 composer2 = (G.q_2) obj;
                ((Integer) i).intValue();
                int changed2 = G.d_2.b0(this.flags | 1);
                AppScreens.loginScreen(this.navigator, composer2, changed2);
                return kotlin.Unit.INSTANCE;
            default:
                G.q_2 composer3 = (G.q_2) obj;
                ((Integer) i).intValue();
                int changed3 = G.d_2.b0(this.flags | 1);
                AppScreens.tvLoginScreen(this.navigator, composer3, changed3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
