/*
 * Draws one of five detail-page list items, chosen by index, each time d is called with an item
 * scope, a composer and a changed-flags integer. Case 0 shows a captioned genres block, case 1 a
 * collapsible description, case 2 a card of facts built from episodes, duration, studios and
 * next-episode data, case 3 a titled list of LazyListBuilder content, and the default case a
 * captioned list built by ScreenListContent. The three Object fields are cast differently in each
 * case, so whoever constructs an item must pair the index with matching types. Every branch
 * returns kotlin.Unit.INSTANCE.
 */
package app.ui2;

import app.media.data.Anime;
import app.media.data.Card;
import app.ui.CardComponents;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the three-argument invoke of kotlin.jvm.functions.Function3; index is fixed at construction, so one class serves
 * several different items.
 */
public final class BookDetailItem implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in d: 0, 1, 2 and 3 have their own cases, and any other value falls to
     * the default case.
     */
    public final int index;
    /**
     * Cast to Palette in every case except 3, where it is cast to String and used as the section
     * title.
     */
    public final Object bookState;
    /**
     * An Anime in cases 0 to 2, a List of items in case 3 and a ListScreenState in the default
     * case.
     */
    public final Object info;
    /**
     * Holds the NavController in cases 0 and 3, the G.d0_2 expanded state in case 1, the Card in case 2 and
     * a kotlin.jvm.functions.Function1 select callback in the default case.
     */
    public final Object extra;

    /**
     * Stores the values without checks; a mismatch with index only shows up as a
     * ClassCastException when d reaches that case.
     */
    public BookDetailItem(Object bookState, Object info, Object extra, int index) {
        this.index = index;
        this.bookState = bookState;
        this.info = info;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // empty is compared with what composer.N() returns, to tell whether a value has been
        // stored yet; unit is the return value of every branch.
        G.X_2 empty = G.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                v.c_2 item = (v.c_2) o;
                G.q_2 composer = (G.q_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // composer.D() is only asked when bit 0x10 is set and bit 0x01 is clear; e.g.
                // changed 16 gives 16 & 17 = 16 and may reach composer.S(), while 17 gives 17 and
                // always draws.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.S();
                } else {
                    S.l_2 companion = S.l_2.b;
                    S.o_2 padded = androidx.compose.foundation.layout.a_2.o(companion, 20, 0.0F, 2);
                    // The column policy is built before the node is opened, because it is handed
                    // to a setter once the node exists.
                    u.t_2 columnPolicy = u.r_2.a(u.i_2.b, S.b_2.t, composer, 0);
                    // keyHash is read from composer.P before the node is opened, so it can be
                    // compared with the stored value afterwards.
                    int keyHash = composer.P;
                    G.p0_2 locals = composer.n();
                    S.o_2 materialized = S.a_2.d(composer, padded);
                    r0.k_2.g.getClass();
                    r0.i_2 factory = r0.j_2.b;
                    // G.d_2.J() is called and null is thrown whenever composer.a is not a G.e_2,
                    // so nothing below runs without that applier type.
                    if (!(composer.a instanceof G.e_2)) {
                        G.d_2.J();
                        throw null;
                    }
                    composer.b0();
                    // composer.O_3 chooses between creating the node through factory with m and
                    // calling k0; the setters after this run in either case.
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    G.d_2.X(composer, r0.j_2.f, columnPolicy);
                    G.d_2.X(composer, r0.j_2.e, locals);
                    r0.h_2 setKeyHash = r0.j_2.g;
                    // The keyHash setter runs when O_3 is set or when the value from composer.N()
                    // differs from keyHash, so a matching stored hash skips it.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.N(), keyHash)) {
                        l0.b_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    G.d_2.X(composer, r0.j_2.d, materialized);
                    // bookState must be a Palette here, because its ink colour is read for the
                    // caption.
                    CardComponents.showStyledText("Жанры", BookDetailTextStyles.captionStyle, ((Palette) bookState).ink,
                            androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 22, 0.0F, 10, 5), 0, null, composer, 3126,
                            48);
                    float spacing = 8;
                    // The same spacing of 8 is passed for both arrangement arguments;
                    // SectionLambda receives info as Anime and extra as NavController, so index 0 needs
                    // those types.
                    app.layout.D_2.a(null, u.i_2.g(spacing), u.i_2.g(spacing), 0, 0, null,
                            O.f_2.b(1725610530, new SectionLambda((Anime) info, (app.ui.schedule.NavController) extra, 0), composer), composer, 1573296);
                    // Paired with composer.b0() above; every branch that opens a node ends with
                    // this call.
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                v.c_2 item = (v.c_2) o;
                G.q_2 composer = (G.q_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Opens the same 20-padded column as case 0, this time holding the description
                    // caption, its text and an optional link.
                    S.l_2 companion = S.l_2.b;
                    S.o_2 padded = androidx.compose.foundation.layout.a_2.o(companion, 20, 0.0F, 2);
                    u.t_2 columnPolicy = u.r_2.a(u.i_2.b, S.b_2.t, composer, 0);
                    int keyHash = composer.P;
                    G.p0_2 locals = composer.n();
                    S.o_2 materialized = S.a_2.d(composer, padded);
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
                    G.d_2.X(composer, r0.j_2.f, columnPolicy);
                    G.d_2.X(composer, r0.j_2.e, locals);
                    r0.h_2 setKeyHash = r0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.N(), keyHash)) {
                        l0.b_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    G.d_2.X(composer, r0.j_2.d, materialized);
                    A0.J_2 captionStyle = BookDetailTextStyles.captionStyle;
                    Palette palette = (Palette) bookState;
                    CardComponents.showStyledText("Описание", captionStyle, palette.ink,
                            androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 22, 0.0F, 8, 5), 0, null, composer, 3126,
                            48);
                    Anime anime = (Anime) info;
                    String desc = anime.desc;
                    A0.J_2 sectionStyle = BookDetailTextStyles.sectionStyle;
                    G.d0_2 expanded = (G.d0_2) extra;
                    // Collapsed description shows five lines, expanded shows all
                    int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 5;
                    // Opens a group keyed 1093653013 around the stored toggle; the
                    // composer.q(false) after the lookup closes it.
                    composer.X(1093653013);
                    Object toggle = composer.N();
                    // StateToggle(expanded, 3) is created only when nothing is stored yet and is
                    // then kept with h0, so later passes reuse the same instance.
                    if (toggle == empty) {
                        toggle = new StateToggle(expanded, 3);
                        composer.h0(toggle);
                    }
                    kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggle;
                    composer.q(false);
                    // The whole description is clickable through onToggle, so tapping the text
                    // itself runs the stored toggle.
                    S.o_2 clickable = androidx.compose.foundation.a_2.d(companion, false, null, onToggle, 7);
                    CardComponents.showStyledText(desc, sectionStyle, palette.ink2, clickable, maxLines, null, composer, 48, 32);
                    composer.X(1093654783);
                    // The link shows only while the text is collapsed and the description is
                    // longer than 220 characters; e.g. 300 characters while collapsed shows it,
                    // while 200 characters, or any expanded state, does not.
                    if (!(Boolean) expanded.getValue() && anime.desc.length() > 220) {
                        A0.J_2 sectionBodyStyle = BookDetailTextStyles.sectionBodyStyle;
                        S.o_2 linkPadding = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 6, 0.0F, 0.0F, 13);
                        composer.X(1093659344);
                        Object expand = composer.N();
                        if (expand == empty) {
                            // A second StateToggle, with 4 as its last argument, is stored under
                            // its own group key and kept apart from the one built with 3.
                            expand = new StateToggle(expanded, 4);
                            composer.h0(expand);
                        }
                        kotlin.jvm.functions.Function0 onExpand = (kotlin.jvm.functions.Function0) expand;
                        composer.q(false);
                        S.o_2 linkModifier = androidx.compose.foundation.a_2.d(linkPadding, false, null, onExpand, 7);
                        CardComponents.showStyledText("Читать полностью", sectionBodyStyle, palette.ruby, linkModifier, 0, null,
                                composer, 54, 48);
                    }
                    // Closes the group keyed 1093654783 whether or not the link was drawn, then
                    // the column node.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                v.c_2 item = (v.c_2) o;
                G.q_2 composer = (G.q_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Four optional rows are built first; each one stays null when its source is
                    // empty, zero or too short.
                    String episodes = ((Card) extra).episodes;
                    if (episodes.length() <= 0) {
                        episodes = null;
                    }
                    kotlin.Pair episodesRow = episodes != null ? new kotlin.Pair("Эпизоды", episodes) : null;
                    Anime anime = (Anime) info;
                    int duration = anime.dur;
                    Number durationValue = duration;
                    // A non-positive duration drops the row; e.g. dur 24 gives the value "24 мин",
                    // and dur 0 gives no row.
                    if (duration <= 0) {
                        durationValue = null;
                    }
                    kotlin.Pair durationRow;
                    if (durationValue != null) {
                        String durationText = durationValue.intValue() + " мин";
                        durationRow = new kotlin.Pair("Длительность", durationText);
                    } else {
                        durationRow = null;
                    }
                    List studios = anime.studios;
                    // An empty studio list drops the row; otherwise the names are passed to H0
                    // with ", " as the separator.
                    if (studios.isEmpty()) {
                        studios = null;
                    }
                    kotlin.Pair studioRow;
                    if (studios != null) {
                        String studioText = O1.l_2.H0(studios, ", ", null, null, null, 62);
                        studioRow = new kotlin.Pair("Студия", studioText);
                    } else {
                        studioRow = null;
                    }
                    String next = anime.next;
                    // The next-episode row needs at least 10 characters in next and a non-empty
                    // anime.tr; otherwise it is null.
                    if (next.length() < 10 || anime.tr.isEmpty()) {
                        next = null;
                    }
                    kotlin.Pair nextRow;
                    if (next != null) {
                        // Turns the leading "yyyy-MM-dd" into "dd.MM.yyyy"
                        String datePart = kotlin.text.StringsKt.take(next, 10);
                        String[] delimiters = {"-"};
                        String delimiter = delimiters[0];
                        List parts;
                        if (delimiter.length() == 0) {
                            f2.c_2 ranges = f2.g_2.N0(datePart, delimiters, false, 0);
                            e2.k_2 rangeIterable = new e2.k_2(ranges);
                            ArrayList collected = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(rangeIterable, 10));
                            parts = collected;
                            Iterator iterator = ranges.iterator();
                            while (iterator.hasNext()) {
                                collected.add(f2.g_2.T0(datePart, (c2.d_2) iterator.next()));
                            }
                        } else {
                            parts = f2.g_2.R0(0, datePart, delimiter, false);
                        }
                        List ordered;
                        // The split pieces are reversed only when there are at least two; pieces
                        // for year, month and day become day, month and year, which are then
                        // joined with ".".
                        if (parts.size() <= 1) {
                            ordered = kotlin.collections.CollectionsKt.toList(parts);
                        } else {
                            ordered = kotlin.collections.CollectionsKt.toMutableList(parts);
                            Collections.reverse(ordered);
                        }
                        String date = O1.l_2.H0(ordered, ".", null, null, null, 62);
                        String time;
                        // Characters 11 to 15 are added as " в " plus the clock text only when
                        // next has at least 16 characters, so a value holding only a date gets no
                        // time part.
                        if (next.length() >= 16) {
                            String clock = next.substring(11, 16);
                            Intrinsics.checkNotNullExpressionValue(clock, "substring(...)");
                            time = " в ".concat(clock);
                        } else {
                            time = "";
                        }
                        String nextText = date + time;
                        nextRow = new kotlin.Pair("Следующая серия", nextText);
                    } else {
                        nextRow = null;
                    }
                    // rows is checked for emptiness before the card is drawn, so an item with no
                    // facts emits nothing.
                    ArrayList rows = O1.m_2.s0(new kotlin.Pair[]{episodesRow, durationRow, studioRow, nextRow});
                    if (!rows.isEmpty()) {
                        S.l_2 companion = S.l_2.b;
                        float inset = 20;
                        // The card fills the width with insets of 20, is clipped with A.e_2.b(18)
                        // and is painted in palette.card before its inner padding is applied.
                        S.o_2 clipped = j0.c_2.n(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.q(companion,
                                inset, inset, inset, 0.0F, 8), 1.0F), A.e_2.b(18));
                        Palette palette = (Palette) bookState;
                        S.o_2 cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(palette.card,
                                clipped), 16, 6);
                        u.t_2 columnPolicy = u.r_2.a(u.i_2.b, S.b_2.t, composer, 0);
                        int keyHash = composer.P;
                        G.p0_2 locals = composer.n();
                        S.o_2 materialized = S.a_2.d(composer, cardModifier);
                        r0.k_2.g.getClass();
                        r0.i_2 factory = r0.j_2.b;
                        // Checked once here and reused for every row node in the loop below.
                        boolean applierOk = composer.a instanceof G.e_2;
                        if (!applierOk) {
                            G.d_2.J();
                            throw null;
                        }
                        composer.b0();
                        if (composer.O_3) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        G.d_2.X(composer, r0.j_2.f, columnPolicy);
                        G.d_2.X(composer, r0.j_2.e, locals);
                        r0.h_2 setKeyHash = r0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.N(), keyHash)) {
                            l0.b_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        G.d_2.X(composer, r0.j_2.d, materialized);
                        composer.X(1093692489);
                        // rowIndex counts the rows drawn so far; it can only go negative if the
                        // int count overflows, which leads to kotlin.collections.CollectionsKt.throwIndexOverflow() and a thrown null.
                        int rowIndex = 0;
                        for (Object element : rows) {
                            int nextIndex = rowIndex + 1;
                            if (rowIndex < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            kotlin.Pair row = (kotlin.Pair) element;
                            String title = (String) row.getFirst();
                            String value = (String) row.getSecond();
                            composer.X(1093694006);
                            // A divider comes before every row but the first, so n rows get n - 1
                            // dividers, drawn in palette.line passed through Z.v_2.a with 0.6.
                            if (rowIndex > 0) {
                                S.o_2 divider = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(companion,
                                        1.0F), 1);
                                u.n_2.a(androidx.compose.foundation.a_2.b(Z.v_2.a(palette.line, 0.6F), divider), composer, 0);
                            }
                            composer.q(false);
                            S.o_2 rowPadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 11, 1);
                            // Each row opens its own node with the same sequence as the card, but
                            // uses a row policy instead of the column policy.
                            app.layout.Y_2 rowPolicy = app.layout.X_2.b(u.i_2.a, S.b_2.r, composer, 0);
                            int rowKeyHash = composer.P;
                            G.p0_2 rowLocals = composer.n();
                            S.o_2 rowMaterialized = S.a_2.d(composer, rowPadding);
                            r0.k_2.g.getClass();
                            r0.i_2 rowFactory = r0.j_2.b;
                            if (!applierOk) {
                                G.d_2.J();
                                throw null;
                            }
                            composer.b0();
                            if (composer.O_3) {
                                composer.m(rowFactory);
                            } else {
                                composer.k0();
                            }
                            G.d_2.X(composer, r0.j_2.f, rowPolicy);
                            G.d_2.X(composer, r0.j_2.e, rowLocals);
                            r0.h_2 setRowKeyHash = r0.j_2.g;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                                l0.b_2.q(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            G.d_2.X(composer, r0.j_2.d, rowMaterialized);
                            A0.J_2 bodyStyle = BookDetailTextStyles.sectionBodyStyle;
                            // Every title gets width 130, so all the values start at the same
                            // offset across rows.
                            S.o_2 titleWidth = androidx.compose.foundation.layout.a_2.w(companion, 130);
                            CardComponents.showStyledText(title, bodyStyle, palette.muted, titleWidth, 0, null, composer, 3120, 48);
                            S.o_2 valueModifier = l0.b_2.u();
                            CardComponents.showStyledText(value, bodyStyle, palette.ink, valueModifier, 0, null, composer, 48, 48);
                            composer.q(true);
                            rowIndex = nextIndex;
                        }
                        // Closes the group keyed 1093692489 and then the card node.
                        composer.q(false);
                        composer.q(true);
                    }
                }
                return unit;
            }
            case 3: {
                v.c_2 item = (v.c_2) o;
                G.q_2 composer = (G.q_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.S();
                } else {
                    S.l_2 companion = S.l_2.b;
                    u.t_2 columnPolicy = u.r_2.a(u.i_2.b, S.b_2.t, composer, 0);
                    int keyHash = composer.P;
                    G.p0_2 locals = composer.n();
                    S.o_2 materialized = S.a_2.d(composer, companion);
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
                    G.d_2.X(composer, r0.j_2.f, columnPolicy);
                    G.d_2.X(composer, r0.j_2.e, locals);
                    r0.h_2 setKeyHash = r0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.N(), keyHash)) {
                        l0.b_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    G.d_2.X(composer, r0.j_2.d, materialized);
                    // Here bookState is a String and titles the section; the other cases treat it
                    // as a Palette.
                    CardComponents.showTitledSection((String) bookState, null, null, null, composer, 0, 14);
                    app.layout.U_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 2);
                    u.f_2 arrangement = u.i_2.g(12);
                    composer.X(339638251);
                    List items = (List) info;
                    boolean itemsChanged = composer.i(items);
                    app.ui.schedule.NavController navController = (app.ui.schedule.NavController) extra;
                    // The | operator makes both composer.i checks run on every pass; a change in
                    // items or navController rebuilds the LazyListBuilder.
                    boolean invalid = itemsChanged | composer.i(navController);
                    Object content = composer.N();
                    if (invalid || content == empty) {
                        content = new LazyListBuilder(items, 2, navController);
                        composer.h0(content);
                    }
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
                    composer.q(false);
                    // listContent is passed along with the padding from a_2.a(16, 2) and a spacing
                    // of 12.
                    p2.k_2.f(null, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 235);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                v.c_2 item = (v.c_2) o;
                G.q_2 composer = (G.q_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.S();
                } else {
                    S.l_2 companion = S.l_2.b;
                    u.t_2 columnPolicy = u.r_2.a(u.i_2.b, S.b_2.t, composer, 0);
                    int keyHash = composer.P;
                    G.p0_2 locals = composer.n();
                    S.o_2 materialized = S.a_2.d(composer, companion);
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
                    G.d_2.X(composer, r0.j_2.f, columnPolicy);
                    G.d_2.X(composer, r0.j_2.e, locals);
                    r0.h_2 setKeyHash = r0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.N(), keyHash)) {
                        l0.b_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    G.d_2.X(composer, r0.j_2.d, materialized);
                    // The default branch draws a labelled list whose content comes from
                    // ScreenListContent.
                    A0.J_2 labelStyle = BookDetailTextStyles.labelStyle;
                    Palette palette = (Palette) bookState;
                    long inkColor = palette.ink;
                    float gap = 8;
                    CardComponents.showStyledText("Озвучка", labelStyle, inkColor,
                            androidx.compose.foundation.layout.a_2.q(companion, 16, 2, 0.0F, gap, 4), 0, null, composer, 3078, 48);
                    app.layout.U_2 contentPadding = androidx.compose.foundation.layout.a_2.a(14, 2);
                    u.f_2 arrangement = u.i_2.g(gap);
                    composer.X(1698698836);
                    ListScreenState screenState = (ListScreenState) info;
                    // screenState and onSelect are checked with composer.g and palette with
                    // composer.i; any change, or nothing stored yet, rebuilds the content with 1
                    // as its last argument.
                    boolean stateChanged = composer.g(screenState) | composer.i(palette);
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) extra;
                    boolean invalid = stateChanged | composer.g(onSelect);
                    Object content = composer.N();
                    if (invalid || content == empty) {
                        content = new ScreenListContent(screenState, palette, onSelect, 1);
                        composer.h0(content);
                    }
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
                    composer.q(false);
                    p2.k_2.f(null, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 235);
                    composer.q(true);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the case 2 item directly: card goes to extra, anime to info and palette to bookState,
     * which matches the casts in that case.
     */
    public BookDetailItem(Card card, Anime anime, Palette palette) {
        index = 2;
        extra = card;
        info = anime;
        bookState = palette;
    }
}
