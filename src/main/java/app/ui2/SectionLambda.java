/*
 * Draws the parts of a detail view for one Anime, chosen by index: a wrapping run of tag chips, a
 * related section, or a similar section. Each action passed to a child is stored through h0 and
 * read back with N(). It is rebuilt when the navigation object, or the chip text, is reported as
 * changed. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.ui2;

import app.media.data.Anime;
import app.media.data.ItemClickAction;
import app.ui.CardComponents;
import app.ui.UiComponents;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SectionLambda implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final Anime state;
    public final app.ui.schedule.NavController onItemClick;

    /**
     * The parameter order differs from the field order: index comes last here.
     */
    public SectionLambda(Anime state, app.ui.schedule.NavController onItemClick, int index) {
        this.index = index;
        this.state = state;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.index) {
            case 0: {
                app.layout.K_2 scope = (app.layout.K_2) receiver;
                G.q_2 cF = (G.q_2) composerArg;
                int i = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // Same rule as elsewhere: flags masked by 17 equal to 16 together with D() true
                // skips to S(); any other case draws.
                if ((i & 17) != 16 || !cF.D()) {
                    Anime anime = this.state;
                    int position = 0;
                    // Chips follow the list returned by CollectionsKt.distinct for genres and tags, one per
                    // element.
                    for (Object s : kotlin.collections.CollectionsKt.distinct(kotlin.collections.CollectionsKt.plus(anime.genres, anime.themes))) {
                        int nextPosition = position + 1;
                        // The counter goes negative only after the int overflows past
                        // Integer.MAX_VALUE; in that case kotlin.collections.CollectionsKt.throwIndexOverflow() runs and throw null ends the
                        // loop.
                        if (position < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) s;
                        cF.X(-659044447);
                        app.ui.schedule.NavController navController = this.onItemClick;
                        // The | is not short-circuit, so both checks always run; a new
                        // navController or a different string rebuilds the ItemClickAction with
                        // kind 6.
                        boolean changed = cF.i(navController) | cF.g(str);
                        Object obj = cF.N();
                        if (changed || obj == G.m_2.a) {
                            obj = new ItemClickAction(navController, 6, str);
                            cF.h0(obj);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) obj;
                        cF.q(false);
                        // The position starts at 0, so the third chip gets 2.
                        CardComponents.TagChip(str, position, null, onClick, cF, 0, 4);
                        position = nextPosition;
                    }
                } else {
                    cF.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v.c_2 ui = (v.c_2) receiver;
                G.q_2 cF2 = (G.q_2) composerArg;
                int i2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(ui, "$this$item");
                if ((i2 & 17) != 16 || !cF2.D()) {
                    // Uses the related list with a SelectionHandler of kind 0; the default branch
                    // differs only in its list, its kind of 1 and its title.
                    List obj2 = this.state.related;
                    cF2.X(-1692115361);
                    app.ui.schedule.NavController navController2 = this.onItemClick;
                    boolean changed2 = cF2.i(navController2);
                    Object obj3 = cF2.N();
                    if (changed2 || obj3 == G.m_2.a) {
                        obj3 = new SelectionHandler(navController2, 0);
                        cF2.h0(obj3);
                    }
                    kotlin.jvm.functions.Function1 composableContent = (kotlin.jvm.functions.Function1) obj3;
                    cF2.q(false);
                    UiComponents.ShowPickerSection("Связанные", obj2, composableContent, cF2, 6);
                } else {
                    cF2.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for index 2 and for every other value.
            default: {
                v.c_2 ui3 = (v.c_2) receiver;
                G.q_2 cF3 = (G.q_2) composerArg;
                int i3 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(ui3, "$this$item");
                if ((i3 & 17) != 16 || !cF3.D()) {
                    List obj4 = this.state.similar;
                    cF3.X(-1692111329);
                    app.ui.schedule.NavController navController3 = this.onItemClick;
                    boolean changed3 = cF3.i(navController3);
                    Object obj5 = cF3.N();
                    if (changed3 || obj5 == G.m_2.a) {
                        obj5 = new SelectionHandler(navController3, 1);
                        cF3.h0(obj5);
                    }
                    kotlin.jvm.functions.Function1 composableContent = (kotlin.jvm.functions.Function1) obj5;
                    cF3.q(false);
                    UiComponents.ShowPickerSection("Похожие", obj4, composableContent, cF3, 6);
                } else {
                    cF3.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
