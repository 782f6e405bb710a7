/* Stand-in for androidx.lifecycle.LifecycleOwner under its renamed name: c = getLifecycle. */
package androidx.lifecycle;

public interface w_2 {
    Lifecycle c();
}
