/* Stand-in for Compose foundation's LazyGridState under its renamed name (see lazy.LazyState): f() scrolls back
   to the first item; u is its Saver (rememberSaveable keeps the state itself); app.browse.Store is another of
   its names, whose currentIndex is the first visible item index. */
package w;

public class y_2 extends lazy.LazyState implements app.browse.Store {
    public static final D.w_2 u = new D.w_2() {
    };

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    @Override
    public int getCurrentIndex() {
        return getFirstVisibleItemIndex();
    }

    public void f() {
        scrollToItem(0);
    }
}
