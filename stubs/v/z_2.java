/* Stand-in for Compose foundation's LazyListState under its renamed name (see lazy.LazyState): j(index) is
   scrollToItem(index), f() scrolls back to the first item, and so does the suspending sync() of
   app.sync.SyncRepository (nothing animates); app.refresh.Refresher is another of its names. */
package v;

public class z_2 extends lazy.LazyState implements app.refresh.Refresher, app.sync.SyncRepository {
    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public void j(int index) {
        scrollToItem(index);
    }

    public void f() {
        scrollToItem(0);
    }

    @Override
    public Object sync(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        f();
        return kotlin.Unit.INSTANCE;
    }
}
