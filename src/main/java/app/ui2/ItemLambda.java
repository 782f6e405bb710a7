/*
 * Restart lambda that calls AppScreens.infoRow again with the arguments it captured, so the
 * composer can recompose that row alone.
 */
package app.ui2;

import f0.f_2;
import runtime.Composer;
import runtime.ComposerUtils;
import app.ui.schedule.AppScreens;

public final class ItemLambda implements kotlin.jvm.functions.Function2 {
    public final int $changed;
    public final int $changed1;
    /**
     * Despite its name, holds the IconImage passed as infoRow's first argument.
     */
    public final f_2 $modifier;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final String $title;
    public final boolean $enabled;
    public final String $value;

    public ItemLambda(f_2 modifier, String str, String str2, boolean z, kotlin.jvm.functions.Function0 function0, int i, int i2) {
        this.$modifier = modifier;
        this.$title = str;
        this.$value = str2;
        this.$enabled = z;
        this.$onClick = function0;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 1 of the captured flags before updateChangedFlags forces the row to
        // recompose instead of skipping; the flags passed in obj2 are read but ignored.
        AppScreens.infoRow(this.$modifier, this.$title, this.$value, this.$enabled, this.$onClick, composer, ComposerUtils.updateChangedFlags(this.$changed | 1), this.$changed1);
        return kotlin.Unit.INSTANCE;
    }
}
