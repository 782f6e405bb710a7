/*
 * Builds a row of tag chips, one per AppScreens entry, with kind 1 wrapping kind 0. Kind 1 calls
 * app.layout.D_2.a with a spacing of 8 on both axes. Its content is a new kind 0 instance sharing
 * the same palette and states. Kind 0 walks the entries and draws a TagChip for each id with its
 * label, selection, count and accent. Each chip's remembered StateSetter receives the id and
 * selectedState.
 */
package app.ui2;

import app.ui.schedule.AppScreens;
import app.model.StateSetter;
import app.ui.CardComponents;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class FlowRowContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final G.d0_2 selectedState;
    public final Palette palette;
    public final G.d0_2 state;

    public FlowRowContent(G.d0_2 selectedState, Palette palette, G.d0_2 state, int kind) {
        this.kind = kind;
        this.selectedState = selectedState;
        this.palette = palette;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    app.layout.K_2 rowScope = (app.layout.K_2) o1;
                    G.q_2 composer = (G.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        Iterator iterator = app.media.data.ListStatuses.all.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index counts up from 0, so this check only fires if the counter
                            // overflows past Integer.MAX_VALUE.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            kotlin.Pair pair = (kotlin.Pair) next;
                            String id = (String) pair.getFirst();
                            String label = (String) pair.getSecond();
                            G.R0_2 selected = this.selectedState;
                            // A chip is selected when its id equals the current selectedState
                            // value.
                            boolean isSelected = Intrinsics.areEqual(id, (String) selected.getValue());
                            // The group opened here is closed by q(false) before TagChip runs.
                            composer.X(7701885);
                            boolean inputsChanged = composer.g(selected) | composer.g(id);
                            Object remembered = composer.N();
                            // A new StateSetter is built only when the selected state or id
                            // changed, or the slot is still empty; otherwise the remembered one is
                            // reused.
                            if (inputsChanged || remembered == G.m_2.a) {
                                remembered = new StateSetter(id, 1, selected);
                                composer.h0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.q(false);
                            // The count comes from an id lookup in the state map, so an id without
                            // an entry gets null. The accent is taken by position, so
                            // palette.accents needs at least as many entries as AppScreens, e.g.
                            // the fifth entry reads index 4.
                            CardComponents.TagChip(label, isSelected, onClick, null, (Integer) ((Map) state.getValue()).get(id), (Z.v_2) palette.accents.get(index), composer, 0,
                                    8);
                            index = nextIndex;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    w.k_2 itemScope = (w.k_2) o1;
                    G.q_2 composer = (G.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$full");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        float spacing = 8;
                        // The same 8 spacing is passed twice, giving equal gaps in both
                        // directions.
                        app.layout.D_2.a(null, u.i_2.g(spacing), u.i_2.g(spacing), 0, 0, null,
                                O.f_2.b(1207972887, new FlowRowContent(this.selectedState, palette, state, 0), composer), composer, 1573296);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
