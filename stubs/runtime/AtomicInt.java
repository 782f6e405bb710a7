/*
 * Stand-in for the Compose runtime's snapshot MutableIntState (mutableIntStateOf) under a name the
 * code uses; the one implementation of every MutableIntState name. A write that changes the value
 * schedules a recomposition.
 */
package runtime;

public class AtomicInt implements G.i0_2 {
    private volatile int value;

    public AtomicInt(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        int old = this.value;
        this.value = value;
        if (old != value) G.Composition.changed();
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        setIntValue(value);
    }

    public int h() {
        return value;
    }

    public void i(int value) {
        setIntValue(value);
    }
}
