/*
 * Composes one of six root screens, chosen by a mode fixed at construction. Each branch passes the
 * same nav controller, the screen store and the stored flags to its screen function.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.ui.schedule.AppScreens;
import app.ui.schedule.NavController;
import app.ui.schedule.ScreenContent;

/** Recomposes one of the root screens, selected by {@code mode}. */
public final class ScreenSwitcher implements Function2 {
    /**
     * Values 0–4 select profile, feed, schedule, exam nav host and search; any other value falls
     * through to the home screen.
     */
    public final int mode;
    public final NavController content;
    public final ScreenStore style;
    /**
     * Carried through unchanged to each screen; bit 1 is set on every call before the flags are
     * passed on.
     */
    public final int flags;

    public ScreenSwitcher(NavController navController, ScreenStore screenStore, int flagBits, int modeValue) {
        this.mode = modeValue;
        this.content = navController;
        this.style = screenStore;
        this.flags = flagBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0: {
                // Every branch ORs 1 into the flags and routes them through updateChangedFlags
                // before calling the screen, so the same adjustment applies whichever screen is
                // chosen.
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                AppScreens.profileScreen(content, style, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                AppScreens.feedScreen(content, style, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                ScreenContent.showScheduleScreen(content, style, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                ScreenContent.showExamNavHost(content, style, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                MainScreens.searchScreen(content, style, composer, changed);
                return Unit.INSTANCE;
            }
            // Any mode outside 0–4, including negative values, renders the home screen.
            default: {
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                MainScreens.homeScreen(content, style, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
