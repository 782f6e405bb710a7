/*
 * Builds the app's main screens and a paged carousel as composable functions that all follow the
 * same pattern. Each one first works out which arguments changed and may skip its body. Otherwise
 * it fetches long-lived state from a ScreenStore or a SearchStateHolder, keeps lambdas and state
 * objects in remembered slots, and starts effects keyed on values that should relaunch them. It
 * then emits nested column and row nodes, with a SwipeableBox grid as the main body. Finally it
 * hands a copy of its own arguments to the object that u() returns.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.media.data.CollectionsUiState;
import app.media.data.FeedContent;
import app.media.data.FunctionBlock;
import app.media.data.ServiceProvider;
import app.ui.CardComponents;
import app.ui.UiComponents;
import app.ui.schedule.NavController;

import java.util.HashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class MainScreens {
    /**
     * Six fixed pairs of an identifier and a Russian label, built once when the class loads; the
     * identifiers are plain lower-case strings such as "popular" and "anons", in this order.
     */
    public static final List categories = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{
            new kotlin.Pair("popular", "В тренде"),
            new kotlin.Pair("ongoing", "Онгоинги"),
            new kotlin.Pair("new", "Новые серии"),
            new kotlin.Pair("series", "Сериалы"),
            new kotlin.Pair("movies", "Фильмы"),
            new kotlin.Pair("anons", "Анонсы")
    });

    /**
     * Shows one feed described by s under a titled action card. Its feed state and grid state live
     * in store under the keys "feed" and "grid", so they are fetched there rather than held only
     * in this composition.
     */
    public static final void feedScreen(NavController nav, ScreenStore store, Grid s, G.q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(s, "s");
        $composer.Z(2045715263);
        int $dirty;
        // Each argument has a three-bit slot in $changed; when the caller left nav's slot clear,
        // i() compares nav with the value seen last time and records 4 for changed or 2 for
        // unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(nav) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(store) ? 32 : 16;
        }
        // s is compared with g() instead of i(), and its result lands in the third slot as 256
        // (changed) or 128 (unchanged).
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(s) ? 256 : 128;
        }
        // With all three arguments unchanged, $dirty holds 2 + 16 + 128 = 146 under the mask 0x93,
        // and the body is skipped through S() when $composer.D() also holds; any changed argument
        // forces the full body.
        if (($dirty & 0x93) == 146 && $composer.D()) {
            $composer.S();
        } else {
            $composer.X(-1233422241);
            // Masking s's slot with 0x380 gives 256 only when s was recorded as changed, so the
            // factory below is rebuilt for a new s and otherwise reused.
            boolean z = ($dirty & 0x380) == 256;
            Object rememberedValue2 = $composer.N();
            G.X_2 emptyKey = G.m_2.a;
            if (z || rememberedValue2 == emptyKey) {
                rememberedValue2 = new FunctionBlock(5, s);
                $composer.h0(rememberedValue2);
            }
            kotlin.jvm.functions.Function0 getOrElse = (kotlin.jvm.functions.Function0) rememberedValue2;
            $composer.q(false);
            // The factory runs only inside store.getOrCreate, so an existing "feed" entry from an
            // earlier s is returned as it is.
            CollectionsUiState feedState = (CollectionsUiState) store.getOrCreate("feed", getOrElse);
            $composer.X(-1233420048);
            Object rememberedValue3 = $composer.N();
            // ServiceProvider(17) depends on no argument, so this slot is filled once and never
            // rebuilt.
            if (rememberedValue3 == emptyKey) {
                rememberedValue3 = new ServiceProvider(17);
                $composer.h0(rememberedValue3);
            }
            kotlin.jvm.functions.Function0 getOrElse2 = (kotlin.jvm.functions.Function0) rememberedValue3;
            $composer.q(false);
            w.y_2 grid = (w.y_2) store.getOrCreate("grid", getOrElse2);
            // The load effect is given the grid and feed state before any layout is emitted, so it
            // sees the same objects the grid below scrolls.
            CardComponents.feedLoadEffect(grid, feedState, $composer, 0);
            FillElement modifierFillMaxSize = androidx.compose.foundation.layout.a_2.c;
            u.t_2 columnPolicy = u.r_2.a(u.i_2.b, S.b_2.t, $composer, 0);
            int i0 = $composer.P;
            G.p0_2 map = $composer.n();
            S.o_2 materialize = S.a_2.d($composer, modifierFillMaxSize);
            r0.k_2.g.getClass();
            r0.i_2 factory = r0.j_2.b;
            // A node is emitted only when $composer.a is a G.e_2; otherwise G.d_2.J() runs and the
            // throw ends the method, so nothing after this point can assume a partly built column.
            if (!($composer.a instanceof G.e_2)) {
                G.d_2.J();
                throw null;
            }
            $composer.b0();
            // When O_3 is set a new node is created from factory; otherwise k0() is called instead
            // of creating one.
            if ($composer.O_3) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            // Measure policy, locals map, key block and modifier are applied in this order; the
            // row and column blocks later in the file repeat the same order.
            G.d_2.X($composer, r0.j_2.f, columnPolicy);
            G.d_2.X($composer, r0.j_2.e, map);
            r0.h_2 setKeyBlock = r0.j_2.g;
            // The key block runs only for a new node or when the value N() returns differs from
            // i0, avoiding repeated work on unchanged nodes.
            if ($composer.O_3 || !Intrinsics.areEqual($composer.N(), Integer.valueOf(i0))) {
                l0.b_2.q(i0, $composer, i0, setKeyBlock);
            }
            G.d_2.X($composer, r0.j_2.d, materialize);
            $composer.X(914336938);
            // onBack captures nav, so it is rebuilt whenever nav is reported as changed.
            boolean z3 = $composer.i(nav);
            Object rememberedValue4 = $composer.N();
            if (z3 || rememberedValue4 == emptyKey) {
                rememberedValue4 = new StoreEventAction(nav, 21);
                $composer.h0(rememberedValue4);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedValue4;
            $composer.q(false);
            // The action card shows s.title and calls onBack; the two nulls and the trailing 12
            // are passed through unchanged.
            CardComponents.showActionCard(s.title, onBack, null, null, $composer, 0, 12);
            w.a_2 spec = new w.a_2(108);
            float side = 14;
            // Padding is built from side on both sides with 4 and 16 as the other values; the home
            // screen builds its padding differently.
            app.layout.U_2 pv = new app.layout.U_2(side, 4, side, 16);
            u.f_2 horizontalArrangement = u.i_2.g(10);
            u.f_2 verticalArrangement = u.i_2.g(12);
            $composer.X(914349964);
            // Using | rather than || makes both i() calls run on every pass, so feedState and nav
            // are each compared even when the first already differs.
            boolean z4 = $composer.i(feedState) | $composer.i(nav);
            Object rememberedValue5 = $composer.N();
            if (z4 || rememberedValue5 == emptyKey) {
                rememberedValue5 = new LazyListBuilder(feedState, 3, nav);
                $composer.h0(rememberedValue5);
            }
            kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) rememberedValue5;
            $composer.q(false);
            // The grid gets the stored grid state, so its scroll position comes from the "grid"
            // entry in store and not from this composition alone.
            UiComponents.SwipeableBox(spec, modifierFillMaxSize, grid, pv, false, verticalArrangement, horizontalArrangement, null, false, gridContent, $composer, 1769520, 400);
            // Closes the column node begun with b0() above, after both of its children have been
            // emitted.
            $composer.q(true);
        }
        // When u() returns an object, its d field receives a ComposableWrapper holding nav, store,
        // s and the original $changed, not $dirty.
        G.s0_2 it = $composer.u();
        if (it != null) {
            it.d = new ComposableWrapper(nav, store, s, $changed, 7);
        }
    }

    /**
     * Shows items as horizontal pages with one indicator dot per page below them. itemContent
     * renders each page, and the dots follow pagerState.j().
     */
    public static final void tabRow(List items, kotlin.jvm.functions.Function1 itemContent, G.q_2 $composer, int $changed) {
        $composer.Z(-56370011);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(itemContent) ? 32 : 16;
        }
        // Two arguments give the mask 0x13; 18 means items recorded 2 and itemContent recorded 16,
        // both unchanged.
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.S();
        } else {
            // The palette supplies the accent and muted colours used by the dots below.
            Palette palette = (Palette) $composer.l(AppTheme.Shapes);
            $composer.X(-1505777485);
            boolean z = $composer.i(items);
            Object rememberedValue2 = $composer.N();
            G.X_2 emptyKey = G.m_2.a;
            if (z || rememberedValue2 == emptyKey) {
                // The page-count factory wraps items and is rebuilt whenever items is reported as
                // changed.
                rememberedValue2 = new FunctionBlock(6, items);
                $composer.h0(rememberedValue2);
            }
            kotlin.jvm.functions.Function0 getOrElse = (kotlin.jvm.functions.Function0) rememberedValue2;
            $composer.q(false);
            float minSize = y.I_2.a;
            Object[] noLiveLiterals = new Object[0];
            D.w_2 pagerStateSaver = y.d_2.H;
            // The pager state is recreated when any of the initial values 0 and 0.0F or the
            // factory differ, or when the slot is still empty.
            boolean invalid = $composer.e(0) | $composer.d(0.0F) | $composer.g(getOrElse);
            Object value = $composer.N();
            if (invalid || value == emptyKey) {
                value = new y.H_2(0, 0.0F, getOrElse);
                $composer.h0(value);
            }
            // pagerState is obtained through b2.a_2.U with pagerStateSaver and the value above as
            // factory.
            y.d_2 pagerState = (y.d_2) b2.a_2.U(noLiveLiterals, pagerStateSaver, (kotlin.jvm.functions.Function0) value, $composer, 0, 4);
            // Written on every pass, so a pager state created for an earlier list still gets the
            // current getOrElse after items changes.
            pagerState.G_3.setValue(getOrElse);
            // The item count is passed as a key to the effect below, so the slideshow effect
            // relaunches when the number of pages changes.
            Integer num = items.size();
            $composer.X(-1505775622);
            boolean invalid2 = $composer.i(items) | $composer.g(pagerState);
            Object value2 = $composer.N();
            if (invalid2 || value2 == emptyKey) {
                // The effect is rebuilt when items or pagerState change; it is given both.
                value2 = (kotlin.jvm.functions.Function2) (scope, k) -> SlideshowCoroutineKt.slideshow(items, pagerState, (kotlin.coroutines.Continuation) k);
                $composer.h0(value2);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) value2;
            $composer.q(false);
            G.d_2.f(pagerState, num, effect, $composer);
            S.l_2 modifier = S.l_2.b;
            float dotSize = 6;
            S.o_2 columnModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, dotSize, 0.0F, 0.0F, 13);
            u.t_2 columnPolicy = u.r_2.a(u.i_2.b, S.b_2.t, $composer, 0);
            int i0 = $composer.P;
            G.p0_2 map = $composer.n();
            S.o_2 materialize = S.a_2.d($composer, columnModifier);
            r0.k_2.g.getClass();
            r0.i_2 factory = r0.j_2.b;
            boolean validApplier = $composer.a instanceof G.e_2;
            if (!validApplier) {
                G.d_2.J();
                throw null;
            }
            $composer.b0();
            if ($composer.O_3) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            G.d_2.X($composer, setMeasurePolicy, columnPolicy);
            r0.h_2 setCompositionLocals = r0.j_2.e;
            G.d_2.X($composer, setCompositionLocals, map);
            r0.h_2 setKeyBlock = r0.j_2.g;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.N(), Integer.valueOf(i0))) {
                l0.b_2.q(i0, $composer, i0, setKeyBlock);
            }
            r0.h_2 setModifier = r0.j_2.d;
            G.d_2.X($composer, setModifier, materialize);
            S.o_2 pagerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(modifier, 1.0F), 210);
            // The floating panel hosts the pager: pages come from PagerPageContent over items and
            // itemContent, and pagerState ties paging to the dots row below.
            CardComponents.floatingPanel(12, 0, 196656, 3072, $composer, O.f_2.b(-914016115, new PagerItemContent(items, itemContent), $composer), null, pagerModifier, null, null, null, null, null, pagerState, null, false, false);
            S.o_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.g(modifier, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
            // The dot row reuses factory and the setters captured for the column, so both nodes
            // are set up the same way.
            app.layout.Y_2 rowPolicy = app.layout.X_2.b(u.i_2.c, S.b_2.r, $composer, 6);
            int i0Row = $composer.P;
            G.p0_2 mapRow = $composer.n();
            S.o_2 materializeRow = S.a_2.d($composer, rowModifier);
            // validApplier was computed once for the column and is checked again here before the
            // row node is emitted.
            if (!validApplier) {
                G.d_2.J();
                throw null;
            }
            $composer.b0();
            if ($composer.O_3) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            G.d_2.X($composer, setMeasurePolicy, rowPolicy);
            G.d_2.X($composer, setCompositionLocals, mapRow);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.N(), Integer.valueOf(i0Row))) {
                l0.b_2.q(i0Row, $composer, i0Row, setKeyBlock);
            }
            G.d_2.X($composer, setModifier, materializeRow);
            $composer.X(601334224);
            // one indicator dot per page, the current one drawn wider and in the accent colour
            int size = items.size();
            for (int i3 = 0; i3 < size; i3++) {
                // Example with three items and j() returning 1: the dots get widths 6, 18 and 6,
                // and only the middle one uses palette.accent.
                boolean active = i3 == pagerState.j();
                // Every dot gets the same modifier with 3 from a_2.o before its size is set.
                S.o_2 weighted = androidx.compose.foundation.layout.a_2.o(modifier, 3, 0.0F, 2);
                float width = active ? 18 : dotSize;
                // Height is always dotSize; only width grows for the active dot.
                S.o_2 dot = j0.c_2.n(androidx.compose.foundation.layout.a_2.t(weighted, width, dotSize), A.e_2.a);
                long color = active ? palette.accent : palette.muted;
                u.n_2.a(androidx.compose.foundation.a_2.b(color, dot), $composer, 0);
            }
            // Closes the dot loop group, then the row and the column, in reverse order of opening.
            $composer.q(false);
            $composer.q(true);
            $composer.q(true);
        }
        G.s0_2 it = $composer.u();
        if (it != null) {
            // The object given to d keeps $changed, items and itemContent, plus the fixed 5.
            it.d = new FeedContent($changed, 5, items, itemContent);
        }
    }

    /**
     * Shows the home grid for the current query. Its feed and grid state are cached per query
     * string in a SearchStateHolder kept in store under "home", and two effects react to
     * nav.reloadSignal and nav.pendingCount.
     */
    public static final void homeScreen(NavController nav, ScreenStore store, G.q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        $composer.Z(-572216330);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(nav) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(store) ? 32 : 16;
        }
        // Same skip rule as tabRow: 18 under mask 0x13 means nav and store were both unchanged.
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.S();
        } else {
            Palette p = (Palette) $composer.l(AppTheme.Shapes);
            $composer.X(1692821540);
            Object rememberedValue2 = $composer.N();
            G.X_2 emptyKey = G.m_2.a;
            if (rememberedValue2 == emptyKey) {
                rememberedValue2 = new ServiceProvider(18);
                $composer.h0(rememberedValue2);
            }
            kotlin.jvm.functions.Function0 stateFactory = (kotlin.jvm.functions.Function0) rememberedValue2;
            $composer.q(false);
            SearchStateHolder state = (SearchStateHolder) store.getOrCreate("home", stateFactory);
            Object[] noLiveLiterals = new Object[0];
            $composer.X(1692823059);
            Object rememberedValue3 = $composer.N();
            if (rememberedValue3 == emptyKey) {
                rememberedValue3 = new ServiceProvider(19);
                $composer.h0(rememberedValue3);
            }
            kotlin.jvm.functions.Function0 queryFactory = (kotlin.jvm.functions.Function0) rememberedValue3;
            $composer.q(false);
            // query has no saver (null) and is created by queryFactory, which is built once.
            G.d0_2 query = (G.d0_2) b2.a_2.U(noLiveLiterals, null, queryFactory, $composer, 3072, 6);
            $composer.X(1692824783);
            // Both caches are keyed by the query string, so switching from "a" to "ab" and back to
            // "a" reuses the first feed and grid state instead of building new ones.
            HashMap feedCache = state.queryCache;
            String cacheKey = (String) query.getValue();
            Object cachedFeed = feedCache.get(cacheKey);
            // On a miss a CollectionsUiState is built around a PageFetchCoroutine for that query
            // and stored before use; a hit skips this group entirely.
            if (cachedFeed == null) {
                String query2 = (String) query.getValue();
                $composer.X(2056878601);
                // The fetch lambda is rebuilt only when query2 differs from the value last
                // compared here.
                boolean z = $composer.g(query2);
                Object rememberedValue4 = $composer.N();
                if (z || rememberedValue4 == emptyKey) {
                    rememberedValue4 = new PageFetchCoroutine(query2);
                    $composer.h0(rememberedValue4);
                }
                kotlin.jvm.functions.Function2 feedFactory = (kotlin.jvm.functions.Function2) rememberedValue4;
                $composer.q(false);
                cachedFeed = new CollectionsUiState(feedFactory);
                feedCache.put(cacheKey, cachedFeed);
            }
            CollectionsUiState feedState = (CollectionsUiState) cachedFeed;
            $composer.q(false);
            HashMap gridCache = state.requestCache;
            String cacheKey2 = (String) query.getValue();
            Object cachedGrid = gridCache.get(cacheKey2);
            if (cachedGrid == null) {
                // A new grid state starts from 0 and 0 for each query not seen before.
                cachedGrid = new w.y_2(0, 0);
                gridCache.put(cacheKey2, cachedGrid);
            }
            w.y_2 gridState = (w.y_2) cachedGrid;
            Object rememberedValue5 = $composer.N();
            if (rememberedValue5 == emptyKey) {
                // The scope is created once with G.d_2.A and kept wrapped in G.z_2, so uiScope is
                // the same object across passes.
                kotlinx.coroutines.CoroutineScope scope = G.d_2.A($composer);
                G.z_2 scopeHolder = new G.z_2(scope);
                $composer.h0(scopeHolder);
                rememberedValue5 = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope uiScope = ((G.z_2) rememberedValue5).i;
            // The value read from nav.reloadSignal is the effect key: loadEffect relaunches whenever
            // that value changes.
            Integer pendingIndex = nav.reloadSignal.h();
            $composer.X(1692831153);
            boolean z2 = $composer.i(state);
            Object rememberedValue6 = $composer.N();
            if (z2 || rememberedValue6 == emptyKey) {
                rememberedValue6 = (kotlin.jvm.functions.Function2) (scope, k) -> LoadStateCoroutineKt.loadState(state, (kotlin.coroutines.Continuation) k);
                $composer.h0(rememberedValue6);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) rememberedValue6;
            $composer.q(false);
            // loadEffect is rebuilt when state changes, and receives state.
            G.d_2.e($composer, loadEffect, pendingIndex);
            Integer pendingOffset = nav.pendingCount.h();
            $composer.X(1692840087);
            // pollEffect is keyed by nav.pendingCount and rebuilt when nav or the per-query
            // gridState changes, so a query switch gives it the grid that is now shown.
            boolean z3 = $composer.i(nav) | $composer.g(gridState);
            Object rememberedValue7 = $composer.N();
            if (z3 || rememberedValue7 == emptyKey) {
                rememberedValue7 = (kotlin.jvm.functions.Function2) (scope, k) -> PollCoroutineKt.poll(nav, gridState, (kotlin.coroutines.Continuation) k);
                $composer.h0(rememberedValue7);
            }
            kotlin.jvm.functions.Function2 pollEffect = (kotlin.jvm.functions.Function2) rememberedValue7;
            $composer.q(false);
            G.d_2.e($composer, pollEffect, pendingOffset);
            // The load effect gets the per-query grid and feed objects, matching what the grid
            // below shows.
            CardComponents.feedLoadEffect(gridState, feedState, $composer, 0);
            w.a_2 spec = new w.a_2(108);
            FillElement modifier = androidx.compose.foundation.layout.a_2.c;
            float side = 14;
            // Padding here comes from a_2.b with side twice, 16 and 2, unlike the feed and search
            // grids.
            app.layout.U_2 pv = androidx.compose.foundation.layout.a_2.b(side, side, 16, 2);
            u.f_2 horizontalArrangement = u.i_2.g(10);
            u.f_2 verticalArrangement = u.i_2.g(12);
            $composer.X(1692856647);
            // Six inputs decide whether the grid content lambda is rebuilt; any one of them
            // changing builds a new ScreenTabsContent.
            boolean z4 = $composer.i(p) | $composer.i(nav) | $composer.g(query) | $composer.i(state) | $composer.i(uiScope) | $composer.i(feedState);
            Object rememberedValue8 = $composer.N();
            if (z4 || rememberedValue8 == emptyKey) {
                ScreenTabsContent screenTabsContent = new ScreenTabsContent(state, feedState, p, nav, query, uiScope);
                $composer.h0(screenTabsContent);
                rememberedValue8 = screenTabsContent;
            }
            kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) rememberedValue8;
            $composer.q(false);
            // Unlike feedScreen, no column node wraps this grid; it is emitted directly.
            UiComponents.SwipeableBox(spec, modifier, gridState, pv, false, verticalArrangement, horizontalArrangement, null, false, gridContent, $composer, 1772592, 400);
        }
        G.s0_2 it = $composer.u();
        if (it != null) {
            // The same ScreenSwitcher type serves searchScreen, told apart by 5 here and 4 there.
            it.d = new ScreenSwitcher(nav, store, $changed, 5);
        }
    }

    /**
     * Shows a search field above a grid that lists popular titles for short queries and search
     * results otherwise. Query, results and two flags are held in this composition, while the
     * popular list and cached results come from store.
     */
    public static final void searchScreen(NavController nav, ScreenStore store, G.q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        $composer.Z(1023912525);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(nav) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(store) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.S();
        } else {
            Palette p = (Palette) $composer.l(AppTheme.Shapes);
            Object[] noLiveLiterals = new Object[0];
            $composer.X(-1739308107);
            Object rememberedValue3 = $composer.N();
            G.X_2 emptyKey = G.m_2.a;
            if (rememberedValue3 == emptyKey) {
                rememberedValue3 = new ServiceProvider(20);
                $composer.h0(rememberedValue3);
            }
            kotlin.jvm.functions.Function0 queryFactory = (kotlin.jvm.functions.Function0) rememberedValue3;
            $composer.q(false);
            G.d0_2 query = (G.d0_2) b2.a_2.U(noLiveLiterals, null, queryFactory, $composer, 3072, 6);
            $composer.X(-1739305750);
            Object rememberedValue4 = $composer.N();
            // All three state holders share this policy.
            G.X_2 policy = G.X_2.n;
            if (rememberedValue4 == emptyKey) {
                // Results start from whatever List store.cache holds under "res"; any other value,
                // or none, falls back to O1.u_2.i. This is read only when the slot is first
                // filled.
                Object cachedResults = store.cache.get("res");
                List list;
                if (cachedResults instanceof List) {
                    list = (List) cachedResults;
                } else {
                    list = null;
                }
                rememberedValue4 = G.d_2.P(list == null ? O1.u_2.i : list, policy);
                $composer.h0(rememberedValue4);
            }
            G.d0_2 resultsState = (G.d0_2) rememberedValue4;
            $composer.q(false);
            $composer.X(-1739302847);
            Object rememberedValue6 = $composer.N();
            if (rememberedValue6 == emptyKey) {
                // hasResultsState and isLoadingState both start as false and are created once.
                rememberedValue6 = G.d_2.P(Boolean.FALSE, policy);
                $composer.h0(rememberedValue6);
            }
            G.d0_2 hasResultsState = (G.d0_2) rememberedValue6;
            $composer.q(false);
            $composer.X(-1739301215);
            Object rememberedValue7 = $composer.N();
            if (rememberedValue7 == emptyKey) {
                rememberedValue7 = G.d_2.P(Boolean.FALSE, policy);
                $composer.h0(rememberedValue7);
            }
            G.d0_2 isLoadingState = (G.d0_2) rememberedValue7;
            $composer.q(false);
            $composer.X(-1739298941);
            Object rememberedValue8 = $composer.N();
            if (rememberedValue8 == emptyKey) {
                rememberedValue8 = new ServiceProvider(16);
                $composer.h0(rememberedValue8);
            }
            kotlin.jvm.functions.Function0 popFactory = (kotlin.jvm.functions.Function0) rememberedValue8;
            $composer.q(false);
            // The popular list lives in store under "pop", so it stays with store rather than this
            // composition.
            CollectionsUiState popState = (CollectionsUiState) store.getOrCreate("pop", popFactory);
            $composer.X(-1739297252);
            Object rememberedValue9 = $composer.N();
            if (rememberedValue9 == emptyKey) {
                // One fieldColors instance is created once and shared by the field effect and the
                // text field below.
                rememberedValue9 = new X.p_2();
                $composer.h0(rememberedValue9);
            }
            X.p_2 fieldColors = (X.p_2) rememberedValue9;
            $composer.q(false);
            // The current query text is the key of the search effect, so each edit relaunches it.
            String cacheKey = (String) query.getValue();
            $composer.X(-1739295198);
            boolean z2 = $composer.g(query) | $composer.i(popState) | $composer.i(store);
            Object rememberedValue10 = $composer.N();
            if (z2 || rememberedValue10 == emptyKey) {
                // The effect receives popState, query, the three state holders and store; it is
                // rebuilt when query, popState or store change.
                SearchCoroutine searchCoroutine = new SearchCoroutine(popState, query, resultsState, hasResultsState, isLoadingState, store);
                $composer.h0(searchCoroutine);
                rememberedValue10 = searchCoroutine;
            }
            kotlin.jvm.functions.Function2 searchEffect = (kotlin.jvm.functions.Function2) rememberedValue10;
            $composer.q(false);
            G.d_2.e($composer, searchEffect, cacheKey);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            $composer.X(-1739281261);
            boolean z3 = $composer.g(query);
            Object rememberedValue11 = $composer.N();
            if (z3 || rememberedValue11 == emptyKey) {
                rememberedValue11 = new DebouncedActionCoroutine(query, fieldColors);
                $composer.h0(rememberedValue11);
            }
            kotlin.jvm.functions.Function2 fieldEffect = (kotlin.jvm.functions.Function2) rememberedValue11;
            $composer.q(false);
            // Its key is the constant unit, so unlike searchEffect it is not tied to the query
            // text.
            G.d_2.e($composer, fieldEffect, unit);
            S.l_2 modifierCompanion = S.l_2.b;
            FillElement modifier = androidx.compose.foundation.layout.a_2.c;
            u.t_2 columnPolicy = u.r_2.a(u.i_2.b, S.b_2.t, $composer, 0);
            int i0 = $composer.P;
            G.p0_2 map = $composer.n();
            S.o_2 materialize = S.a_2.d($composer, modifier);
            r0.k_2.g.getClass();
            r0.i_2 factory = r0.j_2.b;
            boolean validApplier = $composer.a instanceof G.e_2;
            if (!validApplier) {
                G.d_2.J();
                throw null;
            }
            $composer.b0();
            if ($composer.O_3) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            G.d_2.X($composer, setMeasurePolicy, columnPolicy);
            r0.h_2 setCompositionLocals = r0.j_2.e;
            G.d_2.X($composer, setCompositionLocals, map);
            r0.h_2 setKeyBlock = r0.j_2.g;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.N(), Integer.valueOf(i0))) {
                l0.b_2.q(i0, $composer, i0, setKeyBlock);
            }
            r0.h_2 setModifier = r0.j_2.d;
            G.d_2.X($composer, setModifier, materialize);
            S.o_2 rowBase = u.c_2.h(androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0F));
            float side = 14;
            float vertical = 8;
            // The row modifier uses 6, vertical, side and vertical; vertical is 8 and side is 14.
            S.o_2 rowModifier = androidx.compose.foundation.layout.a_2.p(rowBase, 6, vertical, side, vertical);
            S.f_2 centerVertically = S.b_2.s;
            app.layout.Y_2 rowPolicy = app.layout.X_2.b(u.i_2.a, centerVertically, $composer, 48);
            int i0Row = $composer.P;
            G.p0_2 mapRow = $composer.n();
            S.o_2 materializeRow = S.a_2.d($composer, rowModifier);
            if (!validApplier) {
                G.d_2.J();
                throw null;
            }
            $composer.b0();
            if ($composer.O_3) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            G.d_2.X($composer, setMeasurePolicy, rowPolicy);
            G.d_2.X($composer, setCompositionLocals, mapRow);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.N(), Integer.valueOf(i0Row))) {
                l0.b_2.q(i0Row, $composer, i0Row, setKeyBlock);
            }
            G.d_2.X($composer, setModifier, materializeRow);
            kotlin.Lazy iconSet = AppIcons.iconSet;
            f0.f_2 backIcon = (f0.f_2) AppIcons.backIcon.getValue();
            $composer.X(1272843531);
            boolean z5 = $composer.i(nav);
            Object rememberedValue12 = $composer.N();
            if (z5 || rememberedValue12 == emptyKey) {
                rememberedValue12 = new StoreEventAction(nav, 20);
                $composer.h0(rememberedValue12);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedValue12;
            $composer.q(false);
            // The back card shows backIcon and calls onBack, which is rebuilt when nav changes.
            CardComponents.iconButton(backIcon, onBack, null, 0L, null, 0.0F, 0.0F, $composer, 0, 124);
            float gap = 4;
            // gap (4) also serves as one of the grid padding values below.
            u.c_2.a($composer, androidx.compose.foundation.layout.a_2.w(modifierCompanion, gap));
            String title = (String) query.getValue();
            $composer.X(1272846023);
            boolean z6 = $composer.g(query);
            Object rememberedValue13 = $composer.N();
            if (z6 || rememberedValue13 == emptyKey) {
                // The change handler is rebuilt when query changes and is given query.
                rememberedValue13 = new StateCallback(query, 9);
                $composer.h0(rememberedValue13);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValue13;
            $composer.q(false);
            // The field shows the current query and reports edits through onValueChange; the icon
            // and fieldColors come from above.
            CardComponents.textField(title, onValueChange, "Название аниме", l0.b_2.u(), false, (f0.f_2) AppIcons.searchIcon.getValue(), 0, 3, null, false, fieldColors, null, $composer, 12583296, 6, 2896);
            // Closes the top row before the result grid is emitted below it in the column.
            $composer.q(true);
            // queries shorter than two characters show the popular list instead of search results
            boolean showPopular = kotlin.text.StringsKt.trim((String) query.getValue()).toString().length() < 2;
            // Example: "a" has length 1 and shows popState.items; "ab" has length 2 and shows
            // resultsState's list.
            List items = showPopular ? popState.items : (List) resultsState.getValue();
            w.a_2 spec = new w.a_2(108);
            app.layout.U_2 pv = new app.layout.U_2(side, gap, side, 16);
            u.f_2 horizontalArrangement = u.i_2.g(10);
            u.f_2 verticalArrangement = u.i_2.g(12);
            $composer.X(-1464210150);
            // h() records showPopular, so crossing the two-character limit rebuilds the grid
            // content even when items compares equal.
            boolean z8 = $composer.h(showPopular) | $composer.i(p) | $composer.i(items) | $composer.i(nav);
            Object rememberedValue14 = $composer.N();
            if (z8 || rememberedValue14 == emptyKey) {
                // The content also gets the flag states and resultsState itself, not only the
                // chosen items.
                SearchResultsContent searchResultsContent = new SearchResultsContent(showPopular, items, p, hasResultsState, isLoadingState, resultsState, nav);
                $composer.h0(searchResultsContent);
                rememberedValue14 = searchResultsContent;
            }
            kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) rememberedValue14;
            $composer.q(false);
            // No grid state is passed here, so unlike the other screens this grid's scroll
            // position is not stored.
            UiComponents.SwipeableBox(spec, modifier, null, pv, false, verticalArrangement, horizontalArrangement, null, false, gridContent, $composer, 1769520, 404);
            // Closes the column that holds the top row and the grid.
            $composer.q(true);
        }
        G.s0_2 it = $composer.u();
        if (it != null) {
            // The object given to d keeps nav, store and the original $changed, with 4 as its
            // fixed value.
            it.d = new ScreenSwitcher(nav, store, $changed, 4);
        }
    }
}
