/* Stand-in for Compose foundation's LazyGridState.Companion under its renamed name (only named by the code). */
package w;

public final class q_2 {
    q_2() {
    }
}
