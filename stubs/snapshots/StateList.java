/* Stand-in for the Compose runtime's SnapshotStateList under a name the code uses; androidx.compose.runtime.snapshots.SnapshotStateList implements it. */
package snapshots;

public interface StateList<T> extends runtime.MutableListState<T> {
}
