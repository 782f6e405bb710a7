/* Stand-in for Compose foundation's LazyGridState (w.y_2, which implements this) under the name
   app.browse.Store: currentIndex is its first visible item index, read as Compose state. */
package app.browse;

public interface Store {
    int getCurrentIndex();
}
