/*
 * Function0 whose kind picks one fixed action: clearing the pending update dialog state (for kind
 * 0, only when no update is running), or building a fresh initial value for a screen, a Boolean
 * state or the schedule screen's state.
 */
package app.ui2;

public final class ResetAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ResetAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 leaves pending as it is while an update is in progress; kind 1 clears it
                // unconditionally.
                if (!(Boolean) UpdateStates.updateInProgress.getValue()) {
                    UpdateStates.pending.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                UpdateStates.pending.setValue(null);
                return kotlin.Unit.INSTANCE;
            // Kinds 2 to 4 return a new object on each call, and any other kind returns null.
            case 2:
                return new ListScreenState();
            case 3:
                return runtime.ComposerUtils.mutableStateOf(Boolean.FALSE, runtime.EmptyKey.policy);
            case 4:
                return new ScheduleLoadEffect();
            default:
                return null;
        }
    }
}
