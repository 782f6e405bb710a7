/*
 * Stand-in for Compose foundation's LazyLayoutPinnableItem under its renamed name, as AppScreens.kt's copy of
 * LazyLayoutPinnableItem uses it: c its index, d how many pins it holds, e the parent it pinned, f the parent
 * it is in. b() pins it (and its parent), c() lets one pin go.
 */
package x;

public final class G_2 {
    private final H_2 pinnedItemList;
    public final runtime.AtomicInt c = G.d_2.N(-1), d = G.d_2.N(0);
    public final G.d0_2<Object> e = G.d_2.P(null, G.X_2.n), f = G.d_2.P(null, G.X_2.n);

    public G_2(Object key, H_2 pinnedItemList) {
        this.pinnedItemList = pinnedItemList;
    }

    public void b() {
        if (d.h() == 0) {
            pinnedItemList.add(this);
            G_2 parent = (G_2) f.getValue();
            if (parent != null) parent.b();
            e.setValue(parent);
        }
        d.i(d.h() + 1);
    }

    public void c() {
        if (d.h() == 0) throw new IllegalStateException("Release should only be called once");
        d.i(d.h() - 1);
        if (d.h() == 0) {
            pinnedItemList.remove(this);
            G_2 parent = (G_2) e.getValue();
            if (parent != null) parent.c();
            e.setValue(null);
        }
    }
}
