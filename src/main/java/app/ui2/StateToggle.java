/*
 * Click that flips a boolean state: the description of a title collapses or expands (kind 3, a tap
 * on the text; kind 4, the "read more" link).
 */
package app.ui2;

public final class StateToggle implements kotlin.jvm.functions.Function0 {
    public final G.d0_2 state;

    public StateToggle(G.d0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
