/*
 * Composes again, with the composer it is given, the AppScreens card it was made for: kind 1 the
 * welcome card (navigator, subtitle), kind 2 the lists card (profile, click action).
 */
package model;

import app.media.data.UserProfile;
import app.ui.schedule.AppScreens;
import app.ui.schedule.NavController;

public final class ComposableRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        int updatedChanged = G.d_2.b0(this.changed | 1);
        if (this.kind == 1) {
            AppScreens.welcomeScreen((NavController) this.first, (String) this.second, composer, updatedChanged);
        } else {
            AppScreens.collectionsCard((UserProfile) this.first, (kotlin.jvm.functions.Function0) this.second, composer, updatedChanged);
        }
        return kotlin.Unit.INSTANCE;
    }
}
