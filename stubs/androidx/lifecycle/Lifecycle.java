/*
 * Stand-in for androidx.lifecycle.Lifecycle together with its LifecycleRegistry: the owner's state, moved by
 * handleLifecycleEvent, and the observers told of each event. An observer added later is first brought up
 * to the current state (ON_CREATE, ON_START, ON_RESUME as far as reached). internalScopeRef holds the
 * lifecycle's coroutine scope once one is made.
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public class Lifecycle {
    public final AtomicReference<Object> internalScopeRef = new AtomicReference<>();
    private final w_2 owner;
    private final ArrayList<u_2> observers = new ArrayList<>();
    private int state; // 0 initialized, 1 created, 2 started, 3 resumed, -1 destroyed

    public Lifecycle(w_2 owner) {
        this.owner = owner;
    }

    // addObserver
    public void a(u_2 observer) {
        if (observers.contains(observer)) return;
        observers.add(observer);
        for (int i = 0; i < state && observers.contains(observer); i++) observer.g(owner, n_2.values()[i]);
    }

    public void removeObserver(u_2 observer) {
        observers.remove(observer);
    }

    int state() {
        return state;
    }

    public void handleLifecycleEvent(n_2 event) {
        switch (event) {
            case ON_CREATE: case ON_STOP: state = 1; break;
            case ON_START: case ON_PAUSE: state = 2; break;
            case ON_RESUME: state = 3; break;
            case ON_DESTROY: state = -1; break;
            default: return;
        }
        for (u_2 o : new ArrayList<>(observers)) o.g(owner, event);
    }
}
