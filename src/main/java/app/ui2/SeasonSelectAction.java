/*
 * Click on a season chip of the player screen (kind 0): makes that season the shown one (the
 * state's page).
 */
package app.ui2;

public final class SeasonSelectAction implements kotlin.jvm.functions.Function0 {
    public final int season;
    public final ListScreenState state;

    public SeasonSelectAction(int season, int kind, ListScreenState state) {
        this.season = season;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.page.set(this.season);
        return kotlin.Unit.INSTANCE;
    }
}
