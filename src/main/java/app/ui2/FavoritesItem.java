/*
 * Draws one list item as a horizontal row of three icon buttons for an anime entry. The first
 * button uses the navigate icon, the second is a toggle whose icon and tint come from the anime's
 * tags, and the third uses the context icon for the card. Each button's click action is cached in
 * the composer and rebuilt only when the values it captures change. All three buttons share a
 * background made from the palette's content color at 0.45 alpha.
 */
package app.ui2;

import android.content.Context;

import app.media.data.Anime;
import app.media.data.Card;
import app.media.data.ItemClickAction;
import app.ui.CardComponents;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FavoritesItem implements kotlin.jvm.functions.Function3 {
    public final app.ui.schedule.NavController navController;
    public final Palette palette;
    public final Anime anime;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final Card card;
    public final Context context;
    /**
     * Only the toggle action receives this value, and it is not part of that action's change
     * check.
     */
    public final G.d0_2 state;

    public FavoritesItem(app.ui.schedule.NavController navController, Palette palette, Anime anime, kotlin.jvm.functions.Function1 onToggle, Card card, Context context, G.d0_2 state) {
        this.navController = navController;
        this.palette = palette;
        this.anime = anime;
        this.onToggle = onToggle;
        this.card = card;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        final v.c_2 itemScope = (v.c_2) scope;
        G.q_2 composer = (G.q_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped only when the flag bits 17 mask to exactly 16 (bit 4 set, bit 0
        // clear) and composer.D() also holds. Otherwise the whole row is emitted again.
        if ((flags & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            S.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(u.c_2.h(androidx.compose.foundation.layout.a_2.g(S.l_2.b, 1.0f)), 8, 6);
            S.f_2 companion = S.b_2.s;
            app.layout.Y_2 rowPolicy = app.layout.X_2.b(u.i_2.a, companion, composer, 48);
            int current = composer.P;
            G.p0_2 locals = composer.n();
            S.o_2 composed = S.a_2.d(composer, rowModifier);
            r0.k_2.g.getClass();
            r0.i_2 factory = r0.j_2.b;
            if (!(composer.a instanceof G.e_2)) {
                G.d_2.J();
                throw null;
            }
            composer.b0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            G.d_2.X(composer, r0.j_2.f, rowPolicy);
            G.d_2.X(composer, r0.j_2.e, locals);
            r0.h_2 setter = r0.j_2.g;
            // The setter runs on the composer.O_3 path, or when the stored value no longer equals
            // current, so an unchanged value is not written again.
            if (composer.O_3 || !Intrinsics.areEqual(composer.N(), Integer.valueOf(current))) {
                l0.b_2.q(current, composer, current, setter);
            }
            G.d_2.X(composer, r0.j_2.d, composed);
            kotlin.Lazy iconPrimary = Icons.holder;
            f0.f_2 modifier = (f0.f_2) Icons.navigateIcon.getValue();
            composer.X(1093446955);
            app.ui.schedule.NavController navController = this.navController;
            boolean changed = composer.i(navController);
            Object remembered = composer.N();
            G.X_2 companion2 = G.m_2.a;
            // The action object is reused across passes. A new StoreEventAction is built and
            // stored only when navController changed or the slot still holds the companion2
            // sentinel.
            if (changed || remembered == companion2) {
                remembered = new StoreEventAction(navController, 11);
                composer.h0(remembered);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            long background = Z.v_2.a(this.palette.content, 0.45f);
            CardComponents.iconButton(modifier, function0, null, 0L, new Z.v_2(background), 0.0f, 0.0f, composer, 0, 108);
            u.c_2.a(composer, l0.b_2.u());
            List<String> list = this.anime.inLists;
            // active when any tag differs from "favorite"
            boolean active = false;
            // An empty tag list leaves active false. For example, ["favorite"] gives false, while
            // ["favorite", "watching"] stops at "watching" and gives true.
            if (!(list instanceof Collection) || !list.isEmpty()) {
                Iterator<String> it = list.iterator();
                while (it.hasNext()) {
                    if (!Intrinsics.areEqual(it.next(), "favorite")) {
                        active = true;
                        break;
                    }
                }
            }
            f0.f_2 toggleIcon = active ? (f0.f_2) Icons.activeIcon.getValue() : (f0.f_2) Icons.inactiveIcon.getValue();
            composer.X(1093454467);
            final kotlin.jvm.functions.Function1 onToggle = this.onToggle;
            // Only onToggle and navController are checked, so if state alone changes, the
            // previously stored ToggleAction, with its old state, is kept.
            boolean changed2 = composer.g(onToggle) | composer.i(navController);
            Object remembered2 = composer.N();
            if (changed2 || remembered2 == companion2) {
                remembered2 = new ActionFlagCallback(onToggle, navController, this.state, 0);
                composer.h0(remembered2);
            }
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) remembered2;
            composer.q(false);
            // The tint follows the same active flag as the icon, so both always match: active tags
            // give palette.active, and none give palette.inactive.
            long tint = active ? this.palette.active : this.palette.inactive;
            long background2 = Z.v_2.a(this.palette.content, 0.45f);
            CardComponents.iconButton(toggleIcon, function02, null, tint, new Z.v_2(background2), 0.0f, 0.0f, composer, 0, 100);
            u.c_2.a(composer, androidx.compose.foundation.layout.a_2.w(S.l_2.b, 6));
            f0.f_2 modifier2 = (f0.f_2) Icons.contextIcon.getValue();
            composer.X(1093460996);
            final Card card = this.card;
            boolean changed3 = composer.g(card);
            final Context context = this.context;
            boolean changed4 = changed3 | composer.i(context);
            Object remembered3 = composer.N();
            // The action captures both card and context, so a change to either one rebuilds the
            // action.
            if (changed4 || remembered3 == companion2) {
                remembered3 = new ItemClickAction(card, 4, context);
                composer.h0(remembered3);
            }
            kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) remembered3;
            composer.q(false);
            long background3 = Z.v_2.a(this.palette.content, 0.45f);
            CardComponents.iconButton(modifier2, function03, null, 0L, new Z.v_2(background3), 0.0f, 0.0f, composer, 0, 108);
            composer.q(true);
        }
        // Both the skipped and the drawn branch return the same kotlin.Unit.INSTANCE value.
        return kotlin.Unit.INSTANCE;
    }
}
