/* Stand-in for androidx.lifecycle.LifecycleEventObserver under its renamed name: g = onStateChanged. */
package androidx.lifecycle;

public interface u_2 {
    void g(w_2 source, n_2 event);
}
