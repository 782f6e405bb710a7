/* Stand-in for Compose foundation's LazyGridLayoutInfo under its renamed name: lazy.LayoutInfo, and q the
   viewport size (width in the high half, height in the low half), 0 here as nothing is measured. */
package w;

import java.util.List;

public final class r_2 extends lazy.LayoutInfo {
    public final long q = 0;

    r_2(List<ItemInfo> visibleItemsInfo, int totalItemsCount) {
        super(visibleItemsInfo, totalItemsCount);
    }
}
