/* Compose foundation's LazyListLayoutInfo as the lazy states give it: the visible items (index and key) and
   the count of all items; w.r_2 (LazyGridLayoutInfo) is one. */
package lazy;

import java.util.List;

public class LayoutInfo {
    public static final class ItemInfo {
        private final int index;
        private final Object key;

        ItemInfo(int index, Object key) {
            this.index = index;
            this.key = key;
        }

        public int getIndex() {
            return index;
        }

        public Object getKey() {
            return key;
        }
    }

    private final List<ItemInfo> visibleItemsInfo;
    private final int totalItemsCount;

    protected LayoutInfo(List<ItemInfo> visibleItemsInfo, int totalItemsCount) {
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
    }

    public List<ItemInfo> getVisibleItemsInfo() {
        return visibleItemsInfo;
    }

    public int getTotalItemsCount() {
        return totalItemsCount;
    }
}
