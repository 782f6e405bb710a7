/* Stand-in for the Compose runtime's SnapshotStateList under its renamed name; androidx.compose.runtime.snapshots.SnapshotStateList implements it. */
package Q;

public interface s_2<T> extends java.util.List<T> {
}
