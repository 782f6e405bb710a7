/*
 * Click on a chip of a choice (kind 1, the user's lists on the profile): makes its key the chosen
 * value of the state.
 */
package app.model;

public final class StateSetter implements kotlin.jvm.functions.Function0 {
    public final Object value;
    public final G.R0_2 state;

    public StateSetter(Object value, int kind, G.R0_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((G.l0_2) this.state).setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
