/*
 * Content lambda with two bodies chosen by kind; both take a row scope, a composer and changed
 * flags. Kind 0 reads the current list from state.searchQuery and passes it to
 * MainScreens.resultList with a SelectionHandler. Any other kind builds a full-width, padded
 * vertical list whose items come from a LazyListBuilder. Each body caches its handler in the
 * composer and rebuilds it only when the captured objects change, so recomposition reuses the same
 * instance.
 */
package app.ui2;

import java.util.List;

import app.ui.CardComponents;
import app.ui.schedule.AppScreens;
import app.ui.schedule.NavController;
import kotlin.jvm.internal.Intrinsics;

// 可组合内容 lambda：kind 为 0 时显示结果列表，否则显示带内边距和间距的纵向列表
public final class ContentFunction3 implements kotlin.jvm.functions.Function3 {

    public final int kind;

    public final SearchStateHolder state;

    public final NavController onSelect;

    public ContentFunction3(SearchStateHolder state, NavController onSelect, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        w.k_2 rowScope = (w.k_2) scope;
        switch (kind) {
            case 0:
                G.q_2 composer1 = (G.q_2) composer;
                int lambdaInstance = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$full");
                // When the flag test passes and composer1.D() is true, the body is skipped through
                // S() and nothing is emitted.
                if ((lambdaInstance & 17) == 16 && composer1.D()) {
                    composer1.S();
                } else {
                    SearchStateHolder state = this.state;
                    List value = (List) state.searchQuery.getValue();
                    composer1.X(-920601452);
                    NavController onSelect = this.onSelect;
                    // composer1.i reports whether onSelect differs from the value seen last time.
                    // Together with the empty marker G.m_2.a, this decides whether the cached
                    // handler must be rebuilt.
                    boolean lambdaInstance1 = composer1.i(onSelect);
                    Object cached = composer1.N();
                    // A new SelectionHandler is stored with h0 only when onSelect changed or the
                    // slot is empty. Otherwise the instance from the previous composition is
                    // reused.
                    if (lambdaInstance1 || cached == G.m_2.a) {
                        cached = new SelectionHandler(onSelect, 2);
                        composer1.h0(cached);
                    }
                    kotlin.jvm.functions.Function1 composableContent = (kotlin.jvm.functions.Function1) cached;
                    // Closes the group opened by X above, so the X and q calls must stay balanced.
                    composer1.q(false);
                    MainScreens.tabRow(value, composableContent, composer1, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                G.q_2 composer2 = (G.q_2) composer;
                int lambdaInstance2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$full");
                if ((lambdaInstance2 & 17) == 16 && composer2.D()) {
                    composer2.S();
                } else {
                    // The same value 14 feeds both the spacer modifier and the padding values.
                    float padding = 14;
                    S.o_2 contentModifier = androidx.compose.foundation.layout.a_2.g(CardComponents.spacerOf(padding), 1.0f);
                    app.layout.U_2 paddingValues = androidx.compose.foundation.layout.a_2.a(padding, 2);
                    u.f_2 arrangement = u.i_2.g(12);
                    composer2.X(-920586035);
                    SearchStateHolder state2 = this.state;
                    // Uses | rather than || so that i() runs for both objects and both comparisons
                    // are recorded, even when the first one already reports a change.
                    boolean lambdaInstance3 = composer2.i(state2) | composer2.i(this.onSelect);
                    Object cached2 = composer2.N();
                    if (lambdaInstance3 || cached2 == G.m_2.a) {
                        cached2 = new LazyListBuilder(state2, 4, this.onSelect);
                        composer2.h0(cached2);
                    }
                    kotlin.jvm.functions.Function1 composableContent2 = (kotlin.jvm.functions.Function1) cached2;
                    composer2.q(false);
                    // The two trailing ints are flag arguments passed to verticalList unchanged.
                    AppScreens.verticalList(contentModifier, null, paddingValues, false, arrangement, null, null, false, composableContent2, composer2, 24960, 234);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
