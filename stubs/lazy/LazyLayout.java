/*
 * Compose foundation's lazy layouts (LazyColumn/LazyRow, LazyVerticalGrid, HorizontalPager) as the stand-in
 * composes them: one node that holds every item, each composed in a group keyed by its item key, so what an
 * item remembers follows its key. The node's modifier ends in a "lazy" element that keeps the layout's state
 * and orientation. Nothing is measured: there is no viewport, so all items are composed.
 */
package lazy;

import G.Composition;

public final class LazyLayout {
    private LazyLayout() {
    }

    /** content is the LazyListScope block (called with a v.j_2); items get v.c_2. */
    public static void list(S.o_2 modifier, v.z_2 state, boolean isVertical, Object content, G.q_2 composer) {
        v.j_2 items = new v.j_2();
        Composition.call(content, items);
        layout(modifier, state, isVertical, items, v.c_2.INSTANCE, composer);
    }

    /** content is the LazyGridScope block (called with a w.i_2); items get w.k_2. */
    public static void grid(S.o_2 modifier, w.y_2 state, Object content, G.q_2 composer) {
        w.i_2 items = new w.i_2();
        Composition.call(content, items);
        layout(modifier, state, true, items, w.k_2.INSTANCE, composer);
    }

    /** pageContent composes a page: (pager.PagerScope, page, composer, changed); the state gives the count. */
    public static void pager(S.o_2 modifier, y.d_2 state, Object pageContent, G.q_2 composer) {
        int count = ((Number) Composition.call(state.G_3.getValue())).intValue();
        x.z_2 pages = new x.z_2() {
            {
                add(count, null, null, pageContent, false);
            }
        };
        layout(modifier, state, false, pages, pager.PagerScope.INSTANCE, composer);
    }

    private static void layout(S.o_2 modifier, LazyState state, boolean isVertical, x.z_2 items, Object scope,
            G.q_2 composer) {
        composer.X(-1426217539);
        S.o_2 lazy = new S.o_2.Element("lazy", state, isVertical ? r.O_2.Vertical : r.O_2.Horizontal);
        r0.D_2.start(composer, modifier == null ? lazy : modifier.then(lazy), null);
        for (int i = 0; i < items.a(); i++) items.compose(i, scope, composer);
        composer.q(true);
        composer.q(false);
        state.update(items);
    }
}
