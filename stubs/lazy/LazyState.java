/*
 * The scroll position that the lazy states keep (v.z_2 LazyListState, w.y_2 LazyGridState, y.d_2
 * PagerState): the first visible item, which scrolling sets at once (nothing animates), kept within the
 * items the layout composed last.
 */
package lazy;

public abstract class LazyState {
    private final runtime.AtomicInt first, count = new runtime.AtomicInt(0);
    private x.z_2 items;

    protected LazyState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        first = new runtime.AtomicInt(firstVisibleItemIndex);
    }

    public int getFirstVisibleItemIndex() {
        return first.h();
    }

    /** Moves the first visible item to index (kept within the items once the layout has composed them). */
    public void scrollToItem(int index) {
        int n = count.h();
        first.i(items == null ? Math.max(0, index) : Math.max(0, Math.min(index, n - 1)));
    }

    /** The layout composed these items. */
    void update(x.z_2 composed) {
        items = composed;
        count.i(composed.a());
        if (first.h() >= count.h() && count.h() > 0) scrollToItem(count.h() - 1);
    }
}
