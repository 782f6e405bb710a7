/*
 * Maps a numeric kind to one navigation step on the held NavController: going back, navigating to
 * a fixed destination or to a Grid, switching tab, or clearing the back stack before navigating.
 * Each instance is created once with its kind and store and returns Unit after acting. Several
 * kinds share the same action, and any kind not listed, including negative values, goes back.
 */
package app.ui2;

public final class StoreEventAction implements kotlin.jvm.functions.Function0 {
    /**
     * Chosen at construction and never changed, so a given instance always performs the same
     * action.
     */
    public final int kind;
    public final app.ui.schedule.NavController store;

    public StoreEventAction(app.ui.schedule.NavController navController, int i) {
        this.kind = i;
        this.store = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.store.goBack();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.store.navigate(LoginRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.store.navigate(RegisterRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            // Clears the back stack first, so RegisterRoute becomes the only entry and going back
            // cannot return to earlier screens. Kind 6 does the same with LoginRoute.
            case 3:
                app.ui.schedule.NavController navController = this.store;
                navController.clearBackStack();
                navController.navigate(RegisterRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Switches to tab index 2 instead of pushing a destination.
                this.store.navigateToTab(2);
                return kotlin.Unit.INSTANCE;
            case 5:
                // Without a saved token (signed out) this leads to LoginRoute; signed in, it leads
                // to TvLoginRoute.
                this.store.navigate(app.media.data.Preferences.getToken().length() == 0 ? LoginRoute.INSTANCE : TvLoginRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 6:
                app.ui.schedule.NavController navController2 = this.store;
                navController2.clearBackStack();
                navController2.navigate(LoginRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.store.goBack();
                return kotlin.Unit.INSTANCE;
            case 8:
                this.store.navigate(LoginRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.store.goBack();
                return kotlin.Unit.INSTANCE;
            case 10:
                this.store.goBack();
                return kotlin.Unit.INSTANCE;
            case 11:
                this.store.goBack();
                return kotlin.Unit.INSTANCE;
            case 12:
                this.store.goBack();
                return kotlin.Unit.INSTANCE;
            case 13:
                this.store.navigate(SearchRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            // Grid destinations carry a display title and a key string; kinds 14, 16, 17, 18 and
            // 19 differ only in these two values.
            case 14:
                this.store.navigate(new Grid("\u041e\u043d\u0433\u043e\u0438\u043d\u0433\u0438", "ongoing"));
                return kotlin.Unit.INSTANCE;
            case 15:
                this.store.navigate(ScheduleRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.store.navigate(new Grid("\u0421\u043a\u043e\u0440\u043e \u0432\u044b\u0439\u0434\u0435\u0442", "anons"));
                return kotlin.Unit.INSTANCE;
            case 17:
                this.store.navigate(new Grid("\u0421\u0435\u0440\u0438\u0430\u043b\u044b", "series"));
                return kotlin.Unit.INSTANCE;
            case 18:
                this.store.navigate(new Grid("\u0424\u0438\u043b\u044c\u043c\u044b", "movies"));
                return kotlin.Unit.INSTANCE;
            case 19:
                this.store.navigate(new Grid("\u041d\u043e\u0432\u044b\u0435 \u0441\u0435\u0440\u0438\u0438", "new"));
                return kotlin.Unit.INSTANCE;
            case 20:
                this.store.goBack();
                return kotlin.Unit.INSTANCE;
            case 21:
                this.store.goBack();
                return kotlin.Unit.INSTANCE;
            case 22:
                this.store.navigate(SearchRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            // Any kind not listed falls back to going back.
            default:
                this.store.goBack();
                return kotlin.Unit.INSTANCE;
        }
    }
}
