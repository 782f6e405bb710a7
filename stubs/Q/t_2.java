/*
 * Stand-in for the Compose runtime's Snapshot under its renamed name. This stand-in keeps no
 * snapshots (states hold one global value), so no thread has a current snapshot: c() answers null,
 * and making a snapshot current without read observation (d) and restoring it (g) change nothing.
 */
package Q;

public class t_2 {
    // getCurrentThreadSnapshot
    public static t_2 c() {
        return null;
    }

    // makeCurrentNonObservable
    public static t_2 d(t_2 snapshot) {
        return null;
    }

    // restoreNonObservable
    public static void g(t_2 snapshot, t_2 previous, Object readObserver) {
    }

    // readObserver
    public Object f() {
        return null;
    }
}
