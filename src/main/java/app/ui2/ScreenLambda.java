/*
 * Draws one of three composable screen fragments from a single callable object. The constructor
 * that was used sets kind, and d reads it on every call. All three constructors store their
 * arguments into the same five fields, so a field's type depends on kind, and d casts it back
 * inside the matching branch. Kind 0 draws a settings card with theme chips and info rows. Kind 1
 * wraps caller-supplied inner content in a bordered row with an optional icon and placeholder, and
 * kind 2 draws a comment header, the comment list and a write button. Callbacks are held by the
 * composer and rebuilt only when an i or g check flags a captured input or the slot holds the
 * empty key.
 */
package app.ui2;

import android.content.Context;

import app.media.data.Anime;
import app.media.data.Card;
import app.media.data.Comment;
import app.media.data.Preferences;
import app.media.data.ServiceProvider;
import app.ui.CardComponents;
import app.ui.CommentScreens;
import app.ui.schedule.AppScreens;
import app.ui.schedule.NavController;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// One composable lambda class shared by three screens; "kind" selects which body runs.
public final class ScreenLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Holds the Context for kind 0, the optional icon for kind 1 and the Anime for kind 2; d casts
     * it to the matching type inside each branch.
     */
    public final Object content;

    // 0: settings card, 1: option card around inner content, 2: comments section
    public final int kind;

    /**
     * Holds the ScreenStore for kind 0, the displayed value string for kind 1 (its emptiness
     * decides whether the placeholder shows) and the Card for kind 2.
     */
    public final Object callbacks;

    /**
     * Holds a mutable state for kinds 0 and 2, and the placeholder string for kind 1. In kind 0
     * the state is handed to the logout action, and in kind 2 it is read as the comment list.
     */
    public final Object listState;

    /**
     * Holds the NavController for kinds 0 and 2, and the optional Z.v_2 background color source
     * for kind 1; when that is null the card falls back to fieldColor.
     */
    public final Object host;

    /**
     * Color set read by every kind for card, text, accent, muted, field and border colors.
     */
    public final Palette uiState;

    /**
     * Builds a kind 1 option card. icon and colorFn may be null, str is the value tested for
     * emptiness, and str2 is the placeholder text drawn only when str is empty.
     */
    public ScreenLambda(Z.v_2 colorFn, Palette palette, f0.f_2 icon, String str, String str2) {
        this.kind = 1;
        this.host = colorFn;
        this.uiState = palette;
        this.content = icon;
        this.callbacks = str;
        this.listState = str2;
    }

    /**
     * Builds a kind 2 comments section. mutableState is read as a List of Comment that may be
     * null, and card is captured by both navigation callbacks.
     */
    public ScreenLambda(Anime anime, NavController navController, Card card, G.d0_2 mutableState, Palette palette) {
        this.kind = 2;
        this.content = anime;
        this.host = navController;
        this.callbacks = card;
        this.listState = mutableState;
        this.uiState = palette;
    }

    /**
     * Builds a kind 0 settings card. context feeds the site row callback, and screenStore,
     * navController and mutableState feed the logout action.
     */
    public ScreenLambda(G.d0_2 mutableState, Context context, NavController navController, ScreenStore screenStore, Palette palette) {
        this.kind = 0;
        this.uiState = palette;
        this.host = navController;
        this.content = context;
        this.callbacks = screenStore;
        this.listState = mutableState;
    }

    /**
     * obj is an item scope for kinds 0 and 2 and the inner content for kind 1, obj2 is the
     * composer, and obj3 is an int whose bits decide whether the body runs; every branch returns
     * the unit value kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Compared against what composer.N() returns, to tell a slot with no cached callback yet
        // from one that already holds one.
        G.X_2 emptyKey = G.m_2.a;
        // Used only in kind 1, as the bit ORed into the flags when composer2.i(inner) is true.
        int i = 4;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Palette uiState = this.uiState;
        Object obj4 = this.listState;
        Object obj5 = this.callbacks;
        Object obj6 = this.host;
        Object obj7 = this.content;
        // Kind 2 is handled by default, so any kind other than 0 and 1 takes the comments branch.
        switch (this.kind) {
            case 0: {
                v.c_2 itemScope = (v.c_2) obj;
                G.q_2 composer = (G.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs unless the flags masked by 17 equal 16 and D() returns true, in
                // which case only S() is called. For example, 16 gives 16 & 17 = 16 and defers to
                // D(), while 17 gives 17 and always runs the body.
                if ((intValue & 17) != 16 || !composer.D()) {
                    S.l_2 base = S.l_2.b;
                    float padding = 16;
                    // Outer column: full width, with 16 passed for three padding sides and 0 for
                    // the fourth, clipped with corner size 22 and then filled with cardColor.
                    S.o_2 clipped = j0.c_2.n(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.q(base,
                            padding, padding, padding, 0.0F, 8), 1.0F), A.e_2.b(22));
                    S.o_2 background = androidx.compose.foundation.a_2.b(uiState.cardColor, clipped);
                    float spacing = 6;
                    S.o_2 cardModifier = androidx.compose.foundation.layout.a_2.o(background, 0.0F, spacing, 1);
                    u.t_2 columnPolicy = u.r_2.a(u.i_2.b, S.b_2.t, composer, 0);
                    // The setup sequence repeated for every nested layout below: read the hash P
                    // and the locals, and build the materialized modifier. It then checks the
                    // applier type, calls m with the factory when O_3 is set or k0 otherwise, and
                    // finally writes policy, locals, hash and modifier through the setter
                    // constants.
                    int hash = composer.P;
                    G.p0_2 locals = composer.n();
                    S.o_2 materialized = S.a_2.d(composer, cardModifier);
                    r0.k_2.g.getClass();
                    r0.i_2 factory = r0.j_2.b;
                    boolean validApplier = composer.a instanceof G.e_2;
                    // If the applier is not a G.e_2, G.d_2.J() runs and throw null raises a
                    // NullPointerException should J return; validApplier is reused by the nested
                    // row below.
                    if (!validApplier) {
                        G.d_2.J();
                        throw null;
                    }
                    composer.b0();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    r0.h_2 setPolicy = r0.j_2.f;
                    G.d_2.X(composer, setPolicy, columnPolicy);
                    r0.h_2 setLocals = r0.j_2.e;
                    G.d_2.X(composer, setLocals, locals);
                    r0.h_2 setHash = r0.j_2.g;
                    // The hash setter is applied only when O_3 is set or the value from N()
                    // differs from hash.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.N(), hash)) {
                        l0.b_2.q(hash, composer, hash, setHash);
                    }
                    r0.h_2 setModifier = r0.j_2.d;
                    G.d_2.X(composer, setModifier, materialized);
                    // Inner row: full width, with 16 and 10 passed as padding and items centered
                    // vertically; it holds the theme icon, the label and the two chips.
                    S.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.g(base,
                            1.0F), padding, 10);
                    S.f_2 centerVertically = S.b_2.s;
                    app.layout.Y_2 rowPolicy = app.layout.X_2.b(u.i_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    G.p0_2 rowLocals = composer.n();
                    S.o_2 rowMaterialized = S.a_2.d(composer, rowModifier);
                    if (!validApplier) {
                        G.d_2.J();
                        throw null;
                    }
                    composer.b0();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    G.d_2.X(composer, setPolicy, rowPolicy);
                    G.d_2.X(composer, setLocals, rowLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.N(), rowHash)) {
                        l0.b_2.q(rowHash, composer, rowHash, setHash);
                    }
                    G.d_2.X(composer, setModifier, rowMaterialized);
                    f0.f_2 themeIcon;
                    // Picks iconInfo in the light theme and iconFolder otherwise; the chosen icon
                    // is tinted with accentColor at size 20.
                    if (ThemePrefs.isLightTheme()) {
                        kotlin.Lazy lazyIcon = Icons.iconPrimary;
                        themeIcon = (f0.f_2) Icons.iconInfo.getValue();
                    } else {
                        kotlin.Lazy lazyIcon = Icons.iconPrimary;
                        themeIcon = (f0.f_2) Icons.iconFolder.getValue();
                    }
                    AppScreens.tintedIcon(themeIcon, uiState.accentColor, 20, null, composer, 384);
                    u.c_2.a(composer, androidx.compose.foundation.layout.a_2.w(base, 14));
                    A0.J_2 labelStyle = BookDetailTextStyles.label;
                    S.o_2 fillModifier = l0.b_2.u();
                    CardComponents.showStyledText("Тема", labelStyle, uiState.textColor, fillModifier, 0, null, composer, 6, 48);
                    // The two chips take opposite values of isLightTheme, so exactly one of them
                    // shows as selected.
                    boolean nightSelected = !ThemePrefs.isLightTheme();
                    // Each X(constant) call in this method opens a block that the q(false) after
                    // it closes, with the cached callback read and stored in between; keep them
                    // paired as the rest of the method does.
                    composer.X(822122161);
                    Object nightCallback = composer.N();
                    // ServiceProvider(10) captures no values, so only the empty-key test decides
                    // when it is built and stored through h0.
                    if (nightCallback == emptyKey) {
                        nightCallback = new ServiceProvider(10);
                        composer.h0(nightCallback);
                    }
                    kotlin.jvm.functions.Function0 onNight = (kotlin.jvm.functions.Function0) nightCallback;
                    composer.q(false);
                    CardComponents.showClickableChip("Ночная", nightSelected, onNight, null, null, null, composer, 390, 56);
                    // The gap between the chips reuses spacing, the same 6 passed for the column.
                    u.c_2.a(composer, androidx.compose.foundation.layout.a_2.w(base, spacing));
                    boolean lightSelected = ThemePrefs.isLightTheme();
                    composer.X(822126834);
                    Object lightCallback = composer.N();
                    if (lightCallback == emptyKey) {
                        lightCallback = new ServiceProvider(11);
                        composer.h0(lightCallback);
                    }
                    kotlin.jvm.functions.Function0 onLight = (kotlin.jvm.functions.Function0) lightCallback;
                    composer.q(false);
                    CardComponents.showClickableChip("Светлая", lightSelected, onLight, null, null, null, composer, 390, 56);
                    // Closes the row opened above; the info rows after this sit directly in the
                    // column.
                    composer.q(true);
                    kotlin.Lazy lazyIcon = Icons.iconPrimary;
                    f0.f_2 tvIcon = (f0.f_2) Icons.iconTv.getValue();
                    composer.X(645231318);
                    NavController navController = (NavController) obj6;
                    // The TV row callback captures navController, so it is rebuilt when i reports
                    // that navController changed, as well as when the slot is empty.
                    boolean navChanged = composer.i(navController);
                    Object tvCallback = composer.N();
                    if (navChanged || tvCallback == emptyKey) {
                        tvCallback = new StoreEventAction(navController, 5);
                        composer.h0(tvCallback);
                    }
                    kotlin.jvm.functions.Function0 onTv = (kotlin.jvm.functions.Function0) tvCallback;
                    composer.q(false);
                    AppScreens.infoRow(tvIcon, "Войти на телевизоре", "Код с экрана Tellar TV", false, onTv,
                            composer, 432, 8);
                    f0.f_2 updateIcon = (f0.f_2) Icons.iconRefresh.getValue();
                    String updateMessage = (String) UpdateStates.updateMessage.getValue();
                    // Falls back to "Версия 1.0" when updateMessage is empty; for example, ""
                    // shows "Версия 1.0", while any non-empty message is shown unchanged.
                    String versionText = updateMessage.length() == 0 ? "Версия 1.0" : updateMessage;
                    composer.X(645239150);
                    Object updateCallback = composer.N();
                    if (updateCallback == emptyKey) {
                        updateCallback = new ServiceProvider(12);
                        composer.h0(updateCallback);
                    }
                    kotlin.jvm.functions.Function0 onUpdate = (kotlin.jvm.functions.Function0) updateCallback;
                    composer.q(false);
                    AppScreens.infoRow(updateIcon, "Проверить обновления", versionText, false, onUpdate, composer, 24624, 8);
                    f0.f_2 siteIcon = (f0.f_2) Icons.iconHome.getValue();
                    composer.X(645243822);
                    Context context = (Context) obj7;
                    // The site callback captures context and is rebuilt when i reports that
                    // context changed.
                    boolean contextChanged = composer.i(context);
                    Object siteCallback = composer.N();
                    if (contextChanged || siteCallback == emptyKey) {
                        siteCallback = new ActionFunction0(context, 0);
                        composer.h0(siteCallback);
                    }
                    kotlin.jvm.functions.Function0 onSite = (kotlin.jvm.functions.Function0) siteCallback;
                    composer.q(false);
                    AppScreens.infoRow(siteIcon, "Сайт приложения", "tellar.example", false, onSite, composer, 432, 8);
                    composer.X(645248906);
                    // The logout row is only shown while a session token is stored.
                    if (Preferences.getToken().length() > 0) {
                        f0.f_2 logoutIcon = (f0.f_2) Icons.iconFilter.getValue();
                        // A null read from preferences is mapped to an empty string, so infoRow
                        // always gets a non-null subtitle.
                        String user = Preferences.getPrefs().getString("user", "");
                        String userName = user == null ? "" : user;
                        composer.X(645252670);
                        ScreenStore store = (ScreenStore) obj5;
                        // The non-short-circuit | makes both i calls run every time, even when the
                        // first already reports a change.
                        boolean logoutChanged = composer.i(store) | composer.i(navController);
                        Object logoutCallback = composer.N();
                        if (logoutChanged || logoutCallback == emptyKey) {
                            logoutCallback = new ActionFunction0Pair(store, navController, (G.d0_2) obj4, 0);
                            composer.h0(logoutCallback);
                        }
                        kotlin.jvm.functions.Function0 onLogout = (kotlin.jvm.functions.Function0) logoutCallback;
                        composer.q(false);
                        // Passes true as the fourth argument, unlike the other info rows, which
                        // pass false.
                        AppScreens.infoRow(logoutIcon, "Выйти из аккаунта", userName, true, onLogout, composer, 3120, 0);
                    }
                    // Closes the X(645248906) block around the token check; it runs whether or not
                    // the logout row was drawn, so the pairing stays balanced.
                    composer.q(false);
                    // Closes the outer column.
                    composer.q(true);
                } else {
                    // Reached only when the flag test above chose to skip the body.
                    composer.S();
                }
                return unit;
            }
            case 1: {
                kotlin.jvm.functions.Function2 inner = (kotlin.jvm.functions.Function2) obj;
                G.q_2 composer2 = (G.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                // When the bits under mask 6 are clear, ORs in 4 if composer2.i(inner) is true or
                // 2 otherwise; for example, 0 becomes 4 or 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.i(inner) ? i : 2;
                }
                // Skips only when the flags masked by 19 equal 18 and D() is true. For example, 18
                // masks to 18 and may skip, while 4 masks to 4 and always renders.
                if ((intValue2 & 19) != 18 || !composer2.D()) {
                    S.l_2 base = S.l_2.b;
                    S.o_2 fillWidth = androidx.compose.foundation.layout.a_2.g(base, 1.0F);
                    float radius = 16;
                    S.o_2 clipped = j0.c_2.n(fillWidth, A.e_2.b(radius));
                    Z.v_2 colorFn = (Z.v_2) obj6;
                    // The background is colorFn.a when colorFn is non-null, else fieldColor. The
                    // border has width 1 and uses borderColor passed through Z.v_2.a with 0.5. The
                    // same radius of 16 shapes both the clip and the border, and 16 and 14 are
                    // passed as padding.
                    S.o_2 cardModifier = androidx.compose.foundation.layout.a_2.n(j0.c_2.m(androidx.compose.foundation.a_2.b(colorFn
                            != null ? colorFn.a : uiState.fieldColor, clipped), 1, Z.v_2.a(uiState.borderColor, 0.5F), A.e_2.b(radius)), radius, 14);
                    S.f_2 centerVertically = S.b_2.s;
                    app.layout.Y_2 rowPolicy = app.layout.X_2.b(u.i_2.a, centerVertically, composer2, 48);
                    int hash = composer2.P;
                    G.p0_2 locals = composer2.n();
                    S.o_2 materialized = S.a_2.d(composer2, cardModifier);
                    r0.k_2.g.getClass();
                    r0.i_2 factory = r0.j_2.b;
                    boolean validApplier = composer2.a instanceof G.e_2;
                    if (!validApplier) {
                        G.d_2.J();
                        throw null;
                    }
                    composer2.b0();
                    if (composer2.O_3) {
                        composer2.m(factory);
                    } else {
                        composer2.k0();
                    }
                    r0.h_2 setPolicy = r0.j_2.f;
                    G.d_2.X(composer2, setPolicy, rowPolicy);
                    r0.h_2 setLocals = r0.j_2.e;
                    G.d_2.X(composer2, setLocals, locals);
                    r0.h_2 setHash = r0.j_2.g;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.N(), hash)) {
                        l0.b_2.q(hash, composer2, hash, setHash);
                    }
                    r0.h_2 setModifier = r0.j_2.d;
                    G.d_2.X(composer2, setModifier, materialized);
                    composer2.X(-685976751);
                    f0.f_2 icon = (f0.f_2) obj7;
                    // A null icon draws neither the icon nor the 10-unit spacer, so the box starts
                    // at the row edge.
                    if (icon != null) {
                        AppScreens.tintedIcon(icon, uiState.mutedColor, 20, null, composer2, 384);
                        u.c_2.a(composer2, androidx.compose.foundation.layout.a_2.w(base, 10));
                    }
                    composer2.q(false);
                    S.o_2 fillModifier = l0.b_2.u();
                    // A box filling the rest of the row holds the placeholder text and then the
                    // inner content.
                    p0.I_2 boxPolicy = u.n_2.e(S.b_2.i, false);
                    int boxHash = composer2.P;
                    G.p0_2 boxLocals = composer2.n();
                    S.o_2 boxMaterialized = S.a_2.d(composer2, fillModifier);
                    if (!validApplier) {
                        G.d_2.J();
                        throw null;
                    }
                    composer2.b0();
                    if (composer2.O_3) {
                        composer2.m(factory);
                    } else {
                        composer2.k0();
                    }
                    G.d_2.X(composer2, setPolicy, boxPolicy);
                    G.d_2.X(composer2, setLocals, boxLocals);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.N(), boxHash)) {
                        l0.b_2.q(boxHash, composer2, boxHash, setHash);
                    }
                    G.d_2.X(composer2, setModifier, boxMaterialized);
                    composer2.X(-1310572018);
                    // Placeholder text is shown while the value is empty.
                    if (((String) obj5).length() == 0) {
                        A0.J_2 captionStyle = BookDetailTextStyles.caption;
                        // Draws the placeholder string from the kind 1 constructor in caption
                        // style with mutedColor.
                        CardComponents.showStyledText((String) obj4, captionStyle, uiState.mutedColor, null, 1, null, composer2, 24624, 40);
                    }
                    composer2.q(false);
                    // inner receives the flags masked by 14, so the 4 or 2 set above reaches it;
                    // for example, 18 & 14 = 2.
                    inner.invoke(composer2, intValue2 & 14);
                    // These two q(true) calls close the box and then the row, in that order.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return unit;
            }
            default: {
                v.c_2 itemScope = (v.c_2) obj;
                G.q_2 composer3 = (G.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.D()) {
                    S.l_2 base = S.l_2.b;
                    // Outer column, with 4 passed as padding; it holds the header, the list column
                    // and the write button.
                    S.o_2 outerModifier = androidx.compose.foundation.layout.a_2.o(base, 4, 0.0F, 2);
                    u.b_2 top = u.i_2.b;
                    S.e_2 start = S.b_2.t;
                    u.t_2 columnPolicy = u.r_2.a(top, start, composer3, 0);
                    int hash = composer3.P;
                    G.p0_2 locals = composer3.n();
                    S.o_2 materialized = S.a_2.d(composer3, outerModifier);
                    r0.k_2.g.getClass();
                    r0.i_2 factory = r0.j_2.b;
                    boolean validApplier = composer3.a instanceof G.e_2;
                    if (!validApplier) {
                        G.d_2.J();
                        throw null;
                    }
                    composer3.b0();
                    if (composer3.O_3) {
                        composer3.m(factory);
                    } else {
                        composer3.k0();
                    }
                    r0.h_2 setPolicy = r0.j_2.f;
                    G.d_2.X(composer3, setPolicy, columnPolicy);
                    r0.h_2 setLocals = r0.j_2.e;
                    G.d_2.X(composer3, setLocals, locals);
                    r0.h_2 setHash = r0.j_2.g;
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.N(), hash)) {
                        l0.b_2.q(hash, composer3, hash, setHash);
                    }
                    r0.h_2 setModifier = r0.j_2.d;
                    G.d_2.X(composer3, setModifier, materialized);
                    Anime anime = (Anime) obj7;
                    int comments = anime.comments;
                    // With comments = 3, the title is built by B.i0_2.q from "Комментарии · " and
                    // 3, and the action label is "Все". With 0 or a negative count, the plain
                    // "Комментарии" is used and the label is null.
                    String title = comments > 0
                            ? B.i0_2.q("Комментарии · ", comments) : "Комментарии";
                    String str = anime.comments > 0 ? "Все" : null;
                    composer3.X(1093771111);
                    NavController navController = (NavController) obj6;
                    boolean navChanged = composer3.i(navController);
                    Card card = (Card) obj5;
                    // The header callback captures navController, checked with i, and card,
                    // checked with g; either change or an empty slot rebuilds EventSender with
                    // code 1.
                    boolean allChanged = navChanged | composer3.g(card);
                    Object allCallback = composer3.N();
                    if (allChanged || allCallback == emptyKey) {
                        allCallback = new EventSender(navController, card, 1);
                        composer3.h0(allCallback);
                    }
                    kotlin.jvm.functions.Function0 onAll = (kotlin.jvm.functions.Function0) allCallback;
                    composer3.q(false);
                    CardComponents.showTitledSection(title, null, str, onAll, composer3, 0, 2);
                    // The list is read from the state on every pass and may be null, in which case
                    // neither the empty text nor any items are drawn.
                    List list = (List) ((G.d0_2) obj4).getValue();
                    S.o_2 listModifier = androidx.compose.foundation.layout.a_2.o(base, 16, 0.0F, 2);
                    u.t_2 listPolicy = u.r_2.a(top, start, composer3, 0);
                    int listHash = composer3.P;
                    G.p0_2 listLocals = composer3.n();
                    S.o_2 listMaterialized = S.a_2.d(composer3, listModifier);
                    if (!validApplier) {
                        G.d_2.J();
                        throw null;
                    }
                    composer3.b0();
                    if (composer3.O_3) {
                        composer3.m(factory);
                    } else {
                        composer3.k0();
                    }
                    G.d_2.X(composer3, setPolicy, listPolicy);
                    G.d_2.X(composer3, setLocals, listLocals);
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.N(), listHash)) {
                        l0.b_2.q(listHash, composer3, listHash, setHash);
                    }
                    G.d_2.X(composer3, setModifier, listMaterialized);
                    composer3.X(-597937198);
                    // The empty message needs a list that is both non-null and empty.
                    if (list != null && list.isEmpty()) {
                        CardComponents.showStyledText("Пока никто не написал — будьте первым.",
                                BookDetailTextStyles.caption, uiState.mutedColor, androidx.compose.foundation.layout.a_2.q(base, 0.0F, 0.0F, 0.0F, 12, 7),
                                0, null, composer3, 3126, 48);
                    }
                    composer3.q(false);
                    composer3.X(-597930453);
                    // Each comment is followed by a 10-unit spacer, including the last one, so the
                    // write button sits one spacer below the final item.
                    if (list != null) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            CommentScreens.CommentItem((Comment) it.next(), null, null, false, false, composer3, 432, 24);
                            u.c_2.a(composer3, androidx.compose.foundation.layout.a_2.i(base, 10));
                        }
                    }
                    composer3.q(false);
                    composer3.X(-597923290);
                    boolean writeChanged = composer3.i(navController) | composer3.g(card);
                    Object writeCallback = composer3.N();
                    if (writeChanged || writeCallback == emptyKey) {
                        // Same captured inputs as the header callback but with code 2, kept in its
                        // own X block so the two actions stay separate cached objects.
                        writeCallback = new EventSender(navController, card, 2);
                        composer3.h0(writeCallback);
                    }
                    kotlin.jvm.functions.Function0 onWrite = (kotlin.jvm.functions.Function0) writeCallback;
                    composer3.q(false);
                    S.o_2 fullWidth = androidx.compose.foundation.layout.a_2.g(base, 1.0F);
                    kotlin.Lazy lazyIcon = Icons.iconPrimary;
                    CardComponents.actionButton("Написать комментарий",
                            onWrite, fullWidth, false, (f0.f_2) Icons.iconLock.getValue(), false, 0.0F, composer3, 390, 104);
                    // These two q(true) calls close the inner list column and then the outer
                    // column.
                    composer3.q(true);
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                return unit;
            }
        }
    }
}
