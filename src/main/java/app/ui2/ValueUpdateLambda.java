/*
 * Content of the row of section chips above the popular grid: one chip per entry of
 * MainScreens.categories (key, label), the one whose key the state holds marked; a click writes
 * its key into the state (SeasonTabContent kind 1).
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ValueUpdateLambda implements kotlin.jvm.functions.Function1 {
    public final G.d0_2 state;

    public ValueUpdateLambda(G.d0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        v.j_2 scope = (v.j_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List items = MainScreens.categories;
        scope.F(items.size(), null, null, new O.a_2(-1264397118, new SeasonTabContent(items, this.state, 1), true));
        return kotlin.Unit.INSTANCE;
    }
}
