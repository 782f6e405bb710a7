/*
 * Builds item lists for scrollable scopes, or routes image states to callbacks, depending on the
 * kind value set in the constructor. Kind 0 keeps only the ItemGroup entries of the list in first.
 * For each group it adds a header item, then one item per entry. Kind 1 adds one item per element
 * of the state's pending list. Any other kind passes the incoming state object to one of three
 * optional callbacks, and every branch returns kotlin.Unit.INSTANCE.
 */
package app.ui2;

import app.media.data.ScheduleDay;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenListContent implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the branch in k: 0, 1, or anything else for the callback routing.
     */
    public final int kind;
    /**
     * Meaning depends on kind: the source list for 0, a ListScreenState for 1, the first callback
     * otherwise; second and third change type the same way.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenListContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    v.j_2 scope = (v.j_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Entries that are not ItemGroup are dropped here, so a list without any
                    // ItemGroup adds nothing to the scope.
                    ArrayList groups = new ArrayList<>();
                    for (Object item : (List) this.first) {
                        if (item instanceof ScheduleDay) {
                            groups.add(item);
                        }
                    }
                    for (ScheduleDay group : (ArrayList<ScheduleDay>) groups) {
                        // Example: a group whose key is 5 gets the header key "d-5".
                        String key = "d-" + group.date;
                        Palette palette;
                        SeriesListSlots header = new SeriesListSlots(group, 3, palette = (Palette) this.second);
                        l0.b_2.n(scope, key, new O.a_2(1950862574, header, true));
                        MultiActionLambda keyLambda = new MultiActionLambda(2, new app.media.data.Section(group.date));
                        List entries = group.items;
                        int size = entries.size();
                        ArrayList entryList;
                        // group.items is cast to ArrayList, so it must be an ArrayList at runtime
                        // or this throws ClassCastException.
                        ListItemLambda itemKey = new ListItemLambda(keyLambda, entryList = (ArrayList) entries, 6);
                        B.i_2 contentType = new B.i_2(12, entryList);
                        ItemsContent content = new ItemsContent(entryList, palette, (app.ui.schedule.NavController) third, 1);
                        // Adds size items in one call; an empty group contributes only its header.
                        scope.F(size, itemKey, contentType, new O.a_2(-632812321, content, true));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    v.j_2 scope = (v.j_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    ListScreenState state = (ListScreenState) this.first;
                    // The pending value is read once, and that same list backs the count, the key
                    // function, the content type and the item content.
                    List value = (List) state.pending.getValue();
                    KeySelector keySelector = new KeySelector(13);
                    int size = value.size();
                    ListItemLambda itemKey = new ListItemLambda(keySelector, value, 12);
                    B.i_2 contentType = new B.i_2(18, value);
                    TabItemContent content = new TabItemContent(value, state, (Palette) this.second, (kotlin.jvm.functions.Function1) third);
                    scope.F(size, itemKey, contentType, new O.a_2(-632812321, content, true));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Dispatches the image state to the matching callback; the fourth state is ignored.
                    w1.h_2 state = (w1.h_2) o;
                    kotlin.jvm.functions.Function1 callback;
                    if (state instanceof w1.f_2) {
                        callback = (kotlin.jvm.functions.Function1) this.first;
                        // Each callback is optional; when it is null the state is dropped without
                        // any call.
                        if (callback != null) {
                            callback.invoke(state);
                        }
                    } else if (state instanceof w1.g_2) {
                        callback = (kotlin.jvm.functions.Function1) this.second;
                        if (callback != null) {
                            callback.invoke(state);
                        }
                    } else if (!(state instanceof w1.e_2)) {
                        // A state of none of the four checked types throws kotlin.NoWhenBranchMatchedException.
                        if (!(state instanceof w1.d_2)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                    } else {
                        callback = (kotlin.jvm.functions.Function1) third;
                        if (callback != null) {
                            callback.invoke(state);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
