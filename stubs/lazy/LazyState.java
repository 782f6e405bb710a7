/*
 * The scroll position that the lazy states keep (v.z_2 LazyListState, w.y_2 LazyGridState, y.d_2
 * PagerState): the first visible item and its offset, which scrolling sets at once (nothing animates),
 * and the items the layout composed last. There is no viewport and every item is composed, so the
 * visible items run from the first visible one to the last item.
 */
package lazy;

import java.util.ArrayList;
import java.util.List;

public abstract class LazyState {
    private final runtime.AtomicInt first, offset, count = new runtime.AtomicInt(0);
    private x.z_2 items;

    protected LazyState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        first = new runtime.AtomicInt(firstVisibleItemIndex);
        offset = new runtime.AtomicInt(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return first.h();
    }

    public int getFirstVisibleItemScrollOffset() {
        return offset.h();
    }

    /** Moves the first visible item to index (kept within the items once the layout has composed them). */
    public void scrollToItem(int index, int scrollOffset) {
        int n = count.h();
        first.i(items == null ? Math.max(0, index) : Math.max(0, Math.min(index, n - 1)));
        offset.i(scrollOffset);
    }

    /** The layout composed these items. */
    void update(x.z_2 composed) {
        items = composed;
        count.i(composed.a());
        if (first.h() >= count.h() && count.h() > 0) scrollToItem(count.h() - 1, 0);
    }

    public LayoutInfo getLayoutInfo() {
        return new LayoutInfo(visibleItemsInfo(), count.h());
    }

    protected List<LayoutInfo.ItemInfo> visibleItemsInfo() {
        ArrayList<LayoutInfo.ItemInfo> visible = new ArrayList<>();
        for (int i = getFirstVisibleItemIndex(), n = count.h(); items != null && i < n; i++)
            visible.add(new LayoutInfo.ItemInfo(i, items.b(i)));
        return visible;
    }
}
