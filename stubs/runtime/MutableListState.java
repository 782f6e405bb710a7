/* Stand-in for the Compose runtime's SnapshotStateList under a name the code uses; androidx.compose.runtime.snapshots.SnapshotStateList implements it. */
package runtime;

public interface MutableListState<T> extends Q.s_2<T> {
}
