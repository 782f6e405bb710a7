/*
 * Composes a profile part again with the composer it is given: kind 0 the stats row, kind 1 the
 * header (cover, avatar, name).
 */
package screens;

import app.media.data.UserProfile;
import app.ui.schedule.AppScreens;

public final class ProfileRestart implements kotlin.jvm.functions.Function2 {
    public final UserProfile profile;
    public final int changed;
    public final int kind;

    public ProfileRestart(UserProfile profile, int changed, int kind) {
        this.profile = profile;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        int updatedChanged = G.d_2.b0(this.changed | 1);
        if (this.kind == 1) {
            AppScreens.mainItem(this.profile, composer, updatedChanged);
        } else {
            AppScreens.extraItem(this.profile, composer, updatedChanged);
        }
        return kotlin.Unit.INSTANCE;
    }
}
