/*
 * Emits the header of a title's page inside a list item. It shows a poster, the title, an optional
 * subtitle, a row built from SeriesListSlots and an optional rating pill. Below those come a main
 * watch button and a row with list, favorite and more buttons. The constructor only stores the
 * card, palette, anime details, navigator, two callbacks and two further values that the click
 * handlers capture. d runs with a receiver, a composer and change flags. Each click handler is
 * cached in the composer and rebuilt only when one of the values checked just before it changes.
 */
package app.ui2;

import app.media.data.Anime;
import app.media.data.Card;
import app.media.data.ItemClickAction;
import app.media.data.ItemInfo;
import app.media.data.ListStatuses;
import app.ui.CardComponents;
import app.ui.UiComponents;
import app.ui.schedule.AppScreens;
import app.ui.schedule.NavController;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeItem implements kotlin.jvm.functions.Function3 {
    public final Card entry;
    public final Palette colors;
    public final Anime details;
    public final NavController navigator;
    public final kotlin.jvm.functions.Function1 onAddToList;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final kotlin.jvm.functions.Function1 onFavoriteToggle;
    public final G.d0_2 scope;

    /**
     * mutableState is kept in scope and goes only to the list button's handler.
     */
    public EpisodeItem(Card card, Palette palette, Anime anime, NavController navController, kotlin.jvm.functions.Function1 addToList, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function1 favoriteToggle, G.d0_2 mutableState) {
        this.entry = card;
        this.colors = palette;
        this.details = anime;
        this.navigator = navController;
        this.onAddToList = addToList;
        this.coroutineScope = coroutineScope;
        this.onFavoriteToggle = favoriteToggle;
        this.scope = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) receiver;
        G.q_2 composer = (G.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Nothing is emitted and composer.S() is called only when bit 16 is set, bit 1 is clear
        // and composer.D() returns true. For example, changed = 16 gives 16 & 17 = 16, but changed
        // = 17 gives 17 and always takes the emitting branch.
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            S.l_2 modifierCompanion = S.l_2.b;
            S.o_2 rootModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0f), 20, 0.0f, 2);
            S.e_2 horizontal = S.b_2.u;
            u.t_2 columnPolicy = u.r_2.a(u.i_2.b, horizontal, composer, 48);
            // Every layout node below follows the same sequence: read composer.P and composer.n(),
            // build the modifier, check composer.a and call b0(). Then it calls m or k0 depending
            // on O_3, and sets the policy, local map, key and modifier, in that order.
            int compositeKey = composer.P;
            G.p0_2 localMap = composer.n();
            S.o_2 columnModifier = S.a_2.d(composer, rootModifier);
            r0.k_2.g.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            // If composer.a is not a G.e_2, G.d_2.J() is called and the branch ends with a throw,
            // so the node is never started.
            if (!(composer.a instanceof G.e_2)) {
                G.d_2.J();
                throw null;
            }
            composer.b0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r0.h_2 nodeSetter = r0.j_2.f;
            G.d_2.X(composer, nodeSetter, columnPolicy);

            G.d_2.X(composer, r0.j_2.e, localMap);

            r0.h_2 nodeSetter2 = r0.j_2.g;
            // The key setter runs when O_3 is set, or when the value read by composer.N() differs
            // from the compositeKey read before the node was started.
            if (composer.O_3 || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                l0.b_2.q(compositeKey, composer, compositeKey, nodeSetter2);
            }
            G.d_2.X(composer, r0.j_2.d, columnModifier);

            Card card = this.entry;
            String str = card.poster;
            S.o_2 posterPadding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13);
            S.o_2 posterSize = androidx.compose.foundation.layout.a_2.t(posterPadding, 200, 286);
            S.o_2 posterClip = j0.c_2.n(posterSize, A.e_2.b(22));
            long applyAlpha = Z.v_2.a(Z.v_2.c, 0.14f);
            float f = 22;
            S.o_2 posterModifier = j0.c_2.m(posterClip, 1, applyAlpha, A.e_2.b(f));
            // i is 4 in the webImage call and is reused below as the spacer value before the
            // subtitle.
            int i = 4;
            CardComponents.webImage(str, posterModifier, null, composer, 0, i);
            u.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 18));
            A0.J_2 style = BookDetailTextStyles.bodyStyle;
            Palette colorDerivations = this.colors;
            long j = colorDerivations.onSurface;
            L0.g_2 textAlign = new L0.g_2(3);
            CardComponents.showStyledText(card.title, style, j, null, 0, textAlign, composer, 48, 24);
            // Each X(key) call is closed by a later q(false), here at the end of the subtitle
            // block, and the pair wraps a conditional or cached section. Adding or removing one
            // call without its partner leaves the groups unbalanced.
            composer.X(1093492511);
            Anime anime = this.details;
            // The subtitle and its spacer appear only when the subtitle is non-empty.
            if (anime.orig.length() > 0) {
                u.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, i));
                A0.J_2 ts = BookDetailTextStyles.sectionBodyStyle;
                L0.g_2 textAlign2 = new L0.g_2(3);
                CardComponents.showStyledText(anime.orig, ts, colorDerivations.onSurfaceVariant, null, 2, textAlign2, composer, 24624, 8);
            }
            composer.q(false);
            u.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12));
            int i2 = 8;
            float spacing = i2;
            A0.a_2 alignmentFn = new A0.a_2();
            u.f_2 arrangement = new u.f_2(spacing, true, alignmentFn);
            // The row contents come from SeriesListSlots, built with the card, 1 and the anime and
            // passed through O.f_2.b under a fixed key. The spacing of 8 is used both in the
            // arrangement and in u.i_2.g.
            app.layout.D_2.a(null, arrangement, u.i_2.g(spacing), 0, 0, null, O.f_2.b(1527271878, new SeriesListSlots(card, 1, anime), composer), composer, 1573296);
            composer.X(1093516671);
            double score = anime.shiki;
            double malScore = anime.mal;
            // The pill appears when either score is positive. Score 7.8 with malScore 0 shows only
            // the Shikimori row, and both positive show both rows with the outline-colored element
            // between them. Both zero or negative show nothing, not even the spacer.
            if (score > 0.0 || malScore > 0.0) {
                u.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 14));
                S.o_2 pillClip = j0.c_2.n(modifierCompanion, A.e_2.b(18));
                S.o_2 pillBackground = androidx.compose.foundation.a_2.b(Z.v_2.a(colorDerivations.surface, 0.85f), pillClip);
                long ln = colorDerivations.outline;
                S.o_2 pillBorder = j0.c_2.m(pillBackground, 1, Z.v_2.a(ln, 0.6f), A.e_2.b(18));
                S.o_2 pillModifier = androidx.compose.foundation.layout.a_2.n(pillBorder, 6, 10);
                S.f_2 vc = S.b_2.s;
                app.layout.Y_2 ratingRowPolicy = app.layout.X_2.b(u.i_2.a, vc, composer, 48);
                int i3 = composer.P;
                G.p0_2 ratingLocalMap = composer.n();
                S.o_2 ratingRowModifier = S.a_2.d(composer, pillModifier);
                r0.i_2 nodeFactory2 = r0.j_2.b;
                if (!(composer.a instanceof G.e_2)) {
                    G.d_2.J();
                    throw null;
                }
                composer.b0();
                if (composer.O_3) {
                    composer.m(nodeFactory2);
                } else {
                    composer.k0();
                }

                G.d_2.X(composer, nodeSetter, ratingRowPolicy);

                G.d_2.X(composer, r0.j_2.e, ratingLocalMap);

                if (composer.O_3 || !Intrinsics.areEqual(composer.N(), i3)) {
                    l0.b_2.q(i3, composer, i3, nodeSetter2);
                }
                G.d_2.X(composer, r0.j_2.d, ratingRowModifier);
                composer.X(-598181977);
                if (score > 0.0) {
                    UiComponents.RatingRow("Shikimori", score, composer, 6);
                }
                composer.q(false);
                composer.X(-598179628);
                // The outline-colored element between the two rows is emitted only when both
                // scores are positive.
                if (score > 0.0 && malScore > 0.0) {
                    u.n_2.a(androidx.compose.foundation.a_2.b(ln, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.w(modifierCompanion, 1), 34)), composer, 0);
                }
                composer.q(false);
                composer.X(-598175939);
                if (malScore > 0.0) {
                    UiComponents.RatingRow("MAL", malScore, composer, 6);
                }
                composer.q(false);
                // q(true) closes the pill row node opened above. The following q(false) closes the
                // group started with key 1093516671.
                composer.q(true);
            }
            composer.q(false);
            u.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 18));
            // With an empty episode list, the label depends only on whether card.status equals the
            // fixed status string, and no Watch is attached.
            String str2 = Intrinsics.areEqual(card.status, "Анонс") ? "Скоро выйдет" : "Серий пока нет";
            kotlin.Pair category = anime.tr.isEmpty() ? new kotlin.Pair(str2, null) : null;
            int i4 = 1093559671;
            // With episodes present, the label and Watch come from anime.progress. Null progress
            // gives the start label and Watch(id, 0, 0, 28, title), whose mask 28 sets bits 4 and
            // 8. A watched episode 5 gives a label with 6 and Watch(id, season, 6, 16, title). An
            // unwatched episode 5 gives a label with 5 and Watch(id, season, 5, 16, title).
            if (category == null) {
                ItemInfo itemInfo = anime.watchStatus;
                if (itemInfo == null || itemInfo.watched) {
                    category = itemInfo != null ? new kotlin.Pair("Дальше · " + (itemInfo.episode + 1) + " серия", new Watch(card.cardId, itemInfo.season, itemInfo.episode + 1, 16, card.title)) : new kotlin.Pair("Смотреть", new Watch(card.cardId, 0, 0, 28, card.title));
                } else {
                    category = new kotlin.Pair("Продолжить · " + itemInfo.episode + " серия", new Watch(card.cardId, itemInfo.season, itemInfo.episode, 16, card.title));
                }
            }
            // category.i holds the button label and category.j the Watch, which is null only in
            // the empty-episodes case.
            String str3 = (String) category.getFirst();
            Watch watch = (Watch) category.getSecond();
            composer.X(i4);
            // The ItemClickAction is rebuilt and stored with h0 when the Watch or the navigator
            // changes, or when the slot read by composer.N() still holds G.m_2.a. Otherwise the
            // cached handler is reused.
            boolean watchChanged = composer.g(watch) | composer.i(this.navigator);
            Object cached = composer.N();
            G.X_2 emptyKey = G.m_2.a;
            if (watchChanged || cached == emptyKey) {
                int i5 = 5;
                cached = new ItemClickAction(watch, i5, this.navigator);
                composer.h0(cached);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) cached;
            composer.q(false);
            S.o_2 fullWidth = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0f);
            kotlin.Lazy iconsInit = Icons.iconPrimary;
            // watch != null is passed so that the empty-episodes case, which has no Watch, reaches
            // actionButton with false.
            CardComponents.actionButton(str3, function0, fullWidth, true, (f0.f_2) Icons.play.getValue(), watch != null, 56, composer, 1576320, 0);
            u.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 10));
            S.o_2 actionsWidth = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0f);
            app.layout.Y_2 actionsRowPolicy = app.layout.X_2.b(u.i_2.g(10), S.b_2.r, composer, 6);
            int i7 = composer.P;
            G.p0_2 actionsLocalMap = composer.n();
            S.o_2 actionsModifier = S.a_2.d(composer, actionsWidth);
            r0.i_2 nodeFactory3 = r0.j_2.b;
            if (!(composer.a instanceof G.e_2)) {
                G.d_2.J();
                throw null;
            }
            composer.b0();
            if (composer.O_3) {
                composer.m(nodeFactory3);
            } else {
                composer.k0();
            }

            G.d_2.X(composer, nodeSetter, actionsRowPolicy);

            G.d_2.X(composer, r0.j_2.e, actionsLocalMap);

            if (composer.O_3 || !Intrinsics.areEqual(composer.N(), i7)) {
                l0.b_2.q(i7, composer, i7, nodeSetter2);
            }
            G.d_2.X(composer, r0.j_2.d, actionsModifier);

            // First list tag other than "favorite", then its label among the known statuses
            List list = anime.inLists;
            Iterator it = list.iterator();
            Object listTag;
            while (true) {
                // If lists is empty or holds only "favorite", listTag ends as null.
                if (!it.hasNext()) {
                    listTag = null;
                    break;
                }
                listTag = it.next();
                if (!Intrinsics.areEqual((String) listTag, "favorite")) {
                    break;
                }
            }
            String str4 = (String) listTag;
            // ListStatuses.all is searched for the first entry whose i equals the chosen tag, and
            // that entry's j becomes the label. For example, lists ["favorite", "watching"] picks
            // "watching", and an entry with i "watching" supplies the label. With no match, the
            // fixed default label is used.
            Iterator it2 = ListStatuses.all.iterator();
            Object statusEntry;
            while (true) {
                if (!it2.hasNext()) {
                    statusEntry = null;
                    break;
                }
                statusEntry = it2.next();
                if (Intrinsics.areEqual(((kotlin.Pair) statusEntry).getFirst(), str4)) {
                    break;
                }
            }
            kotlin.Pair category2 = (kotlin.Pair) statusEntry;
            String statusLabel = (String) (category2 != null ? category2.getSecond() : null);
            String str5 = statusLabel == null ? "В список" : statusLabel;
            composer.X(-598137150);
            // Built from onAddToList, navigator, scope and 1. It is rebuilt when onAddToList or
            // navigator changes or when the slot holds G.m_2.a.
            boolean addChanged = composer.g(this.onAddToList) | composer.i(this.navigator);
            Object cached2 = composer.N();
            if (addChanged || cached2 == emptyKey) {
                cached2 = new ActionFlagCallback(this.onAddToList, this.navigator, this.scope, 1);
                composer.h0(cached2);
            }
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) cached2;
            composer.q(false);
            S.o_2 listButtonModifier = l0.b_2.u();
            f0.f_2 listIcon;
            // A matched status shows listChecked, while no tag or no matching entry shows listAdd.
            if (statusLabel != null) {
                kotlin.Lazy iconsInit2 = Icons.iconPrimary;
                listIcon = (f0.f_2) Icons.listChecked.getValue();
            } else {
                listIcon = (f0.f_2) Icons.listAdd.getValue();
            }
            CardComponents.actionButton(str5, function02, listButtonModifier, false, listIcon, false, 0.0f, composer, 0, 104);
            // zContains selects the favorite icon and its tint and is part of the favorite
            // handler's key, so any change in it rebuilds that handler.
            final boolean zContains = list.contains("favorite");
            S.o_2 favoriteSize = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 52);
            S.o_2 favoriteClip = j0.c_2.n(favoriteSize, A.e_2.b(16));
            long buttonColor = colorDerivations.surfaceVariant;
            S.o_2 favoriteBackground = androidx.compose.foundation.a_2.b(buttonColor, favoriteClip);
            composer.X(-598125109);
            boolean z = composer.g(this.onAddToList) | composer.i(this.navigator);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
            // The favorite handler captures seven values and each is checked with g, i or h. Any
            // of them changing, or an empty slot, builds a new SyncOnChange.
            boolean zI3 = z | composer.i(coroutineScope) | composer.g(card) | composer.h(zContains);
            kotlin.jvm.functions.Function1 favoriteToggle = this.onFavoriteToggle;
            boolean zC = zI3 | composer.g(favoriteToggle) | composer.i(anime);
            Object cached3 = composer.N();
            if (zC || cached3 == emptyKey) {
                cached3 = new SyncOnChange(coroutineScope, this.onAddToList, this.navigator, card, zContains, favoriteToggle, anime);
                composer.h0(cached3);
            }
            kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) cached3;
            composer.q(false);
            S.o_2 favoriteModifier = androidx.compose.foundation.a_2.d(favoriteBackground, false, null, function03, 7);
            S.g_2 center = S.b_2.m;
            // The favorite and more boxes both use a centered policy, and the more box also reuses
            // the boxNodeFactory read here.
            p0.I_2 favoriteBoxPolicy = u.n_2.e(center, false);
            int i5 = composer.P;
            G.p0_2 favoriteLocalMap = composer.n();
            S.o_2 favoriteBoxModifier = S.a_2.d(composer, favoriteModifier);
            r0.k_2.g.getClass();
            r0.i_2 boxNodeFactory = r0.j_2.b;
            if (!(composer.a instanceof G.e_2)) {
                G.d_2.J();
                throw null;
            }
            composer.b0();
            if (composer.O_3) {
                composer.m(boxNodeFactory);
            } else {
                composer.k0();
            }

            G.d_2.X(composer, nodeSetter, favoriteBoxPolicy);

            G.d_2.X(composer, r0.j_2.e, favoriteLocalMap);

            if (composer.O_3 || !Intrinsics.areEqual(composer.N(), i5)) {
                l0.b_2.q(i5, composer, i5, nodeSetter2);
            }
            G.d_2.X(composer, r0.j_2.d, favoriteBoxModifier);
            // iconSize 22 and flag 384 are shared by the favorite and more icons.
            float iconSize = 22;
            f0.f_2 favoriteIcon = zContains ? (f0.f_2) Icons.favoriteFilled.getValue() : (f0.f_2) Icons.favoriteBorder.getValue();
            // A title in favorites gets the filled icon tinted accent. Otherwise it gets the
            // outlined icon in onSurface.
            long jA = zContains ? colorDerivations.accent : colorDerivations.onSurface;
            AppScreens.tintedIcon(favoriteIcon, jA, iconSize, null, composer, 384);
            // Closes the favorite box node.
            composer.q(true);
            S.o_2 moreBackground = androidx.compose.foundation.a_2.b(buttonColor, j0.c_2.n(androidx.compose.foundation.layout.a_2.s(modifierCompanion, 52), A.e_2.b(16)));
            composer.X(-598101690);
            boolean zI4 = composer.i(this.navigator) | composer.g(card);
            Object cached4 = composer.N();
            // EventSender is rebuilt when navigator or card changes and receives 0 as its last
            // argument.
            if (zI4 || cached4 == emptyKey) {
                EventSender event = new EventSender(this.navigator, card, 0);
                composer.h0(event);
                cached4 = event;
            }
            kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) cached4;
            composer.q(false);
            S.o_2 moreModifier = androidx.compose.foundation.a_2.d(moreBackground, false, null, function04, 7);
            p0.I_2 moreBoxPolicy = u.n_2.e(center, false);
            int i6 = composer.P;
            G.p0_2 moreLocalMap = composer.n();
            S.o_2 moreBoxModifier = S.a_2.d(composer, moreModifier);
            if (!(composer.a instanceof G.e_2)) {
                G.d_2.J();
                throw null;
            }
            composer.b0();
            if (composer.O_3) {
                composer.m(boxNodeFactory);
            } else {
                composer.k0();
            }

            G.d_2.X(composer, nodeSetter, moreBoxPolicy);

            G.d_2.X(composer, r0.j_2.e, moreLocalMap);

            if (composer.O_3 || !Intrinsics.areEqual(composer.N(), i6)) {
                l0.b_2.q(i6, composer, i6, nodeSetter2);
            }
            G.d_2.X(composer, r0.j_2.d, moreBoxModifier);
            kotlin.Lazy iconsInit3 = Icons.iconPrimary;
            f0.f_2 moreIcon = (f0.f_2) Icons.more.getValue();
            AppScreens.tintedIcon(moreIcon, colorDerivations.onSurface, iconSize, null, composer, 384);
            // These three q(true) calls close, in order, the more box, the actions row and the
            // outer column opened at the start of the branch.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
