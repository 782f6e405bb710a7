/* Stand-in for Compose foundation's LazyListState under its renamed name (see lazy.LazyState): j(index) is
   scrollToItem(index), f() scrolls back to the first item. */
package v;

public class z_2 extends lazy.LazyState {
    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public void j(int index) {
        scrollToItem(index, 0);
    }

    public void f() {
        scrollToItem(0, 0);
    }
}
