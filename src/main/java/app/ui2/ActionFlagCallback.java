/*
 * Gates an action behind a login check: when UiComponents.checkLoggedIn returns false for the
 * callback and navigator, the boolean state holder is set to true.
 */
package app.ui2;

import app.ui.UiComponents;
import app.ui.schedule.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionFlagCallback implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onResult;
    public final NavController navigator;
    public final G.d0_2 state;

    public ActionFlagCallback(kotlin.jvm.functions.Function1 onResult, NavController navigator, G.d0_2 state, int type) {
        this.kind = type;
        this.onResult = onResult;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both kinds run the same check and write, so the kind value does not change the outcome.
        switch (this.kind) {
            case 0: {
                // The state is written only on a false result; a true result leaves it as it was.
                if (!UiComponents.checkLoggedIn(this.onResult, this.navigator)) {
                    this.state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default: {
                if (!UiComponents.checkLoggedIn(this.onResult, this.navigator)) {
                    this.state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
