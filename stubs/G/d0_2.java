/*
 * Stand-in for the Compose runtime's snapshot MutableState (mutableStateOf) under its renamed name;
 * the one implementation of every MutableState and State name. Writing a value that differs (equals:
 * the structural-equality policy, the only one the code passes) schedules a recomposition.
 */
package G;

import java.util.Objects;

public class d0_2<T> implements app.runtime.MutableState<T> {
    private volatile T value;

    d0_2(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        if (!Objects.equals(old, value)) Composition.changed();
    }
}
