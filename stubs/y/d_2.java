/*
 * Stand-in for Compose foundation's PagerState under its renamed name (see lazy.LazyState): the current page
 * is the first visible item; j() reads it and g(page) (animateScrollToPage) sets it at once. G_3 holds the
 * function giving the page count; j is its scrollable state, never mid-scroll since scrolls end at once.
 * H is its Saver (rememberSaveable keeps the state itself).
 */
package y;

public class d_2 extends lazy.LazyState {
    public static final D.w_2 H = new D.w_2() {
    };
    public final G.d0_2<Object> G_3;
    public final r.l0_2 j = () -> false;

    public d_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, 0);
        G_3 = G.d_2.P(pageCount, G.X_2.n);
    }

    public int j() {
        return getFirstVisibleItemIndex();
    }

    public void g(int page) {
        scrollToItem(page);
    }

    int pageCount() {
        return ((Number) G.Composition.call(G_3.getValue())).intValue();
    }
}
