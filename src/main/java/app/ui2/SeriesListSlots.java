/*
 * Supplies the content of several composable slots from one class. The constructor stores a case
 * number and two payload objects, and d switches on that number to emit one of seven UIs. Each
 * branch casts the payloads to the types it needs, checks the change flags, and then either emits
 * content or calls S() to skip. Callbacks and list content are remembered in the composer, so they
 * are rebuilt only when their inputs report a change.
 */
package app.ui2;

import androidx.compose.foundation.layout.a_2;
import app.media.data.Anime;
import app.media.data.Card;
import app.media.data.ScheduleDay;
import app.media.data.ItemClickAction;
import app.media.data.UserProfile;
import java.util.List;
import app.ui.CardComponents;
import kotlin.jvm.internal.Intrinsics;

/** Composable content lambdas; caseIndex selects which one runs. */
public final class SeriesListSlots implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch of d that runs: 0 to 5 each pick their own case, and any other value
     * falls to the default header-with-count branch.
     */
    public final int caseIndex;
    /**
     * First payload, whose type depends on caseIndex: ProfileStats, Card, FilterState, Heading,
     * kotlinx.coroutines.CoroutineScope, List, or Palette for the default. A mismatch fails with ClassCastException at the
     * cast in d.
     */
    public final Object receiver;
    /**
     * Second payload, paired with receiver per case: NavController for 0 and 2, Anime for 1, Palette for
     * 3, SearchStateHolder for 4, ListScreenState for 5, and a List whose size the default shows.
     */
    public final Object extra;

    /**
     * Receiver comes before caseIndex, so the case number is the middle argument.
     */
    public SeriesListSlots(Object receiver, int caseIndex, Object extra) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.extra = extra;
    }

    /**
     * Every branch returns the same kotlin.Unit.INSTANCE value, so all useful work is what gets emitted into
     * the composer.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (caseIndex) {
            case 0:
                v.c_2 itemScope = (v.c_2) scope;
                G.q_2 composer = (G.q_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs unless the flag bits under mask 17 equal 16 and D() returns true;
                // in that case S() is called and nothing is emitted. Every branch uses the same
                // test.
                if ((flags & 17) != 16 || !composer.D()) {
                    composer.X(1242262648);
                    app.ui.schedule.NavController navController = (app.ui.schedule.NavController) this.extra;
                    // i() reports whether the controller changed, N() reads the stored slot, and
                    // G.m_2.a marks an empty slot. Only then is a StoreEventAction with code 4
                    // built and stored by h0, so the callback otherwise keeps its identity.
                    boolean changed = composer.i(navController);
                    Object cached = composer.N();
                    if (changed || cached == G.m_2.a) {
                        cached = new StoreEventAction(navController, 4);
                        composer.h0(cached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    // Closes the group opened by X; each X and q(false) pair must stay matched, or
                    // later slots are read from the wrong position.
                    composer.q(false);
                    app.ui.schedule.AppScreens.collectionsCard((UserProfile) this.receiver, onClick, composer, 8);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                app.layout.K_2 flowRowScope = (app.layout.K_2) scope;
                G.q_2 composer2 = (G.q_2) composerObj;
                int flags2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((flags2 & 17) != 16 || !composer2.D()) {
                    composer2.X(-598207742);
                    Card card = (Card) this.receiver;
                    int count = card.year;
                    // Counts of zero or less are hidden; a count of 7 shows "7".
                    if (count > 0) {
                        String countLabel = String.valueOf(count);
                        CardComponents.showBodyText(countLabel, null, composer2, 0);
                    }
                    composer2.q(false);
                    composer2.X(-598205724);
                    // An empty kind string produces no chip. Each optional element sits in its own
                    // X/q(false) group, so showing or hiding one does not shift the slots of the
                    // others.
                    if (card.kind.length() > 0) {
                        CardComponents.tagChip(card.kind, 0, null, null, composer2, 48, 12);
                    }
                    composer2.q(false);
                    composer2.X(-598203653);
                    // The age rating comes from the Anime in extra, not from the card: 16 renders
                    // as "16+", and 0 or less is hidden.
                    int ageRating = ((Anime) this.extra).age;
                    if (ageRating > 0) {
                        CardComponents.showBodyText(ageRating + "+", null, composer2, 0);
                    }
                    composer2.q(false);
                    if (card.status.length() > 0) {
                        String badgeText = card.status;
                        // Badge type 3 is used only when the status exactly equals the literal
                        // "Онгоинг"; any other non-empty status gets type 2.
                        int badgeType = Intrinsics.areEqual(badgeText, "Онгоинг") ? 3 : 2;
                        CardComponents.tagChip(badgeText, badgeType, null, null, composer2, 0, 12);
                    }
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                v.c_2 itemScope2 = (v.c_2) scope;
                G.q_2 composer3 = (G.q_2) composerObj;
                int flags3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((flags3 & 17) != 16 || !composer3.D()) {
                    S.l_2 modifier = S.l_2.b;
                    // Emits a layout node by hand. The measure policy and materialized modifier
                    // are prepared first, then the node is created or reused, and its properties
                    // are written in a fixed order.
                    u.t_2 measurePolicy = u.r_2.a(u.i_2.b, S.b_2.t, composer3, 0);
                    int keyHash = composer3.P;
                    G.p0_2 localMap = composer3.n();
                    S.o_2 materialized = S.a_2.d(composer3, modifier);
                    r0.k_2.g.getClass();
                    r0.i_2 nodeFactory = r0.j_2.b;
                    // The applier must be a G.e_2; otherwise J() is called and the branch ends by
                    // throwing before any node is built.
                    if (!(composer3.a instanceof G.e_2)) {
                        G.d_2.J();
                        throw null;
                    }
                    composer3.b0();
                    // When O_3 is true a new node is created from nodeFactory; otherwise k0()
                    // reuses the existing one.
                    if (composer3.O_3) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    G.d_2.X(composer3, r0.j_2.f, measurePolicy);
                    G.d_2.X(composer3, r0.j_2.e, localMap);
                    r0.h_2 setKeyHash = r0.j_2.g;
                    // The key hash, read before the node was started, is written on insertion or
                    // when the stored value differs, so it is not rewritten on every pass.
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.N(), keyHash)) {
                        l0.b_2.q(keyHash, composer3, keyHash, setKeyHash);
                    }
                    G.d_2.X(composer3, r0.j_2.d, materialized);
                    composer3.X(-1189221923);
                    app.ui.schedule.NavController navController2 = (app.ui.schedule.NavController) this.extra;
                    boolean changed2 = composer3.i(navController2);
                    Object cached2 = composer3.N();
                    G.X_2 empty = G.m_2.a;
                    if (changed2 || cached2 == empty) {
                        cached2 = new StoreEventAction(navController2, 19);
                        composer3.h0(cached2);
                    }
                    kotlin.jvm.functions.Function0 onShowAll = (kotlin.jvm.functions.Function0) cached2;
                    composer3.q(false);
                    // Section header titled "Новые серии" with the action label "Все" wired to the
                    // remembered callback (code 19).
                    CardComponents.showTitledSection("Новые серии", null, "Все", onShowAll, composer3, 390, 2);
                    app.layout.U_2 contentPadding = a_2.a(16, 2);
                    u.f_2 arrangement = u.i_2.g(10);
                    composer3.X(-1189216071);
                    FilterState filterState = (FilterState) this.receiver;
                    // Bitwise | runs both change checks on every pass, keeping the sequence of
                    // composer calls fixed whatever the first check returns.
                    boolean contentChanged = composer3.g(filterState) | composer3.i(navController2);
                    Object cached3 = composer3.N();
                    if (contentChanged || cached3 == empty) {
                        // The list content is rebuilt only when the filter state or the controller
                        // changes, or when the slot is empty.
                        cached3 = new LazyListBuilder(filterState, 1, navController2);
                        composer3.h0(cached3);
                    }
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) cached3;
                    composer3.q(false);
                    // Lazy list with padding from a_2.a(16, 2) and spacing of 10 between items,
                    // filled by the remembered content.
                    p2.k_2.f(null, null, contentPadding, false, arrangement, null, null, false, content, composer3, 24960, 235);
                    // Closes the node started by b0; every branch that emits a node ends with
                    // q(true).
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                v.c_2 itemScope3 = (v.c_2) scope;
                G.q_2 composer4 = (G.q_2) composerObj;
                int flags4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((flags4 & 17) != 16 || !composer4.D()) {
                    S.l_2 modifier = S.l_2.b;
                    float horizontal = 16;
                    float vertical = 8;
                    // Padding values are passed in the order 16, 18, 16, 8, and the 8 is reused as
                    // the spacer size between title and subtitle.
                    S.o_2 modifierP = a_2.p(modifier, horizontal, 18, horizontal, vertical);
                    S.f_2 center = S.b_2.s;
                    app.layout.Y_2 measurePolicy = app.layout.X_2.b(u.i_2.a, center, composer4, 48);
                    int keyHash = composer4.P;
                    G.p0_2 localMap = composer4.n();
                    S.o_2 materialized = S.a_2.d(composer4, modifierP);
                    r0.k_2.g.getClass();
                    r0.i_2 nodeFactory = r0.j_2.b;
                    if (!(composer4.a instanceof G.e_2)) {
                        G.d_2.J();
                        throw null;
                    }
                    composer4.b0();
                    if (composer4.O_3) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.k0();
                    }
                    G.d_2.X(composer4, r0.j_2.f, measurePolicy);
                    G.d_2.X(composer4, r0.j_2.e, localMap);
                    r0.h_2 setKeyHash = r0.j_2.g;
                    if (composer4.O_3 || !Intrinsics.areEqual(composer4.N(), keyHash)) {
                        l0.b_2.q(keyHash, composer4, keyHash, setKeyHash);
                    }
                    G.d_2.X(composer4, r0.j_2.d, materialized);
                    ScheduleDay heading = (ScheduleDay) this.receiver;
                    String str2 = heading.label;
                    A0.J_2 textStyle = BookDetailTextStyles.title;
                    // The title is drawn in palette.accent only when it exactly equals "Сегодня";
                    // any other title uses palette.textPrimary.
                    boolean isToday = Intrinsics.areEqual(str2, "Сегодня");
                    Palette palette = (Palette) this.extra;
                    CardComponents.showStyledText(str2, textStyle, isToday ? palette.accent : palette.textPrimary, null, 0, null, composer4, 48, 56);
                    u.c_2.a(composer4, a_2.w(modifier, vertical));
                    A0.J_2 textStyle2 = BookDetailTextStyles.caption;
                    long secondaryColor = palette.textSecondary;
                    CardComponents.showStyledText(heading.date, textStyle2, secondaryColor, null, 0, null, composer4, 48, 56);
                    composer4.q(true);
                } else {
                    composer4.S();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                w.k_2 fullScope = (w.k_2) scope;
                G.q_2 composer5 = (G.q_2) composerObj;
                int flags5 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(fullScope, "$this$full");
                if ((flags5 & 17) != 16 || !composer5.D()) {
                    // The error content fills the available size with fraction 1.0.
                    S.o_2 modifier2 = a_2.g(S.l_2.b, 1.0f);
                    composer5.X(-920608387);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                    boolean changedInstance = composer5.i(coroutineScope);
                    SearchStateHolder stateHolder = (SearchStateHolder) this.extra;
                    // Both the coroutine scope and the state holder are checked with |, so the
                    // retry callback is rebuilt if either one changes.
                    boolean changed3 = changedInstance | composer5.i(stateHolder);
                    Object cached = composer5.N();
                    if (changed3 || cached == G.m_2.a) {
                        // The retry action is an ItemClickAction with code 8.
                        cached = new ItemClickAction(coroutineScope, 8, stateHolder);
                        composer5.h0(cached);
                    }
                    kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) cached;
                    composer5.q(false);
                    CardComponents.NetworkErrorContent("Не удалось загрузить главную", modifier2, onRetry, composer5, 54, 0);
                } else {
                    composer5.S();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                v.c_2 itemScope4 = (v.c_2) scope;
                G.q_2 composer6 = (G.q_2) composerObj;
                int flags6 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((flags6 & 17) != 16 || !composer6.D()) {
                    // The only non-zero padding value passed here is 12. Content padding comes
                    // from a_2.a(14, 2), and items are spaced by 8.
                    S.o_2 modifier3 = a_2.q(S.l_2.b, 0.0f, 12, 0.0f, 0.0f, 13);
                    app.layout.U_2 contentPadding2 = a_2.a(14, 2);
                    u.f_2 arrangement2 = u.i_2.g(8);
                    composer6.X(-528016403);
                    List apps = (List) this.receiver;
                    boolean appsChanged = composer6.i(apps);
                    ListScreenState screenState = (ListScreenState) this.extra;
                    // g() checks the screen state and i() checks the list, and both always run
                    // because of |.
                    boolean changedInstance2 = appsChanged | composer6.g(screenState);
                    Object cached = composer6.N();
                    if (changedInstance2 || cached == G.m_2.a) {
                        cached = new LazyListBuilder(apps, 5, screenState);
                        composer6.h0(cached);
                    }
                    kotlin.jvm.functions.Function1 content2 = (kotlin.jvm.functions.Function1) cached;
                    composer6.q(false);
                    p2.k_2.f(modifier3, null, contentPadding2, false, arrangement2, null, null, false, content2, composer6, 24966, 234);
                } else {
                    composer6.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                v.c_2 itemScope5 = (v.c_2) scope;
                G.q_2 composer7 = (G.q_2) composerObj;
                int flags7 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((flags7 & 17) != 16 || !composer7.D()) {
                    S.l_2 modifier4 = S.l_2.b;
                    float vertical2 = 16;
                    float horizontal = 8;
                    // Padding values are passed in the order 16, 16, 16, 8, and the 8 also sizes
                    // the spacer between the two texts.
                    S.o_2 modifierP2 = a_2.p(modifier4, vertical2, vertical2, vertical2, horizontal);
                    S.f_2 center2 = S.b_2.s;
                    app.layout.Y_2 measurePolicy = app.layout.X_2.b(u.i_2.a, center2, composer7, 48);
                    int keyHash = composer7.P;
                    G.p0_2 localMap = composer7.n();
                    S.o_2 materialized = S.a_2.d(composer7, modifierP2);
                    r0.k_2.g.getClass();
                    r0.i_2 nodeFactory = r0.j_2.b;
                    if (!(composer7.a instanceof G.e_2)) {
                        G.d_2.J();
                        throw null;
                    }
                    composer7.b0();
                    if (composer7.O_3) {
                        composer7.m(nodeFactory);
                    } else {
                        composer7.k0();
                    }
                    G.d_2.X(composer7, r0.j_2.f, measurePolicy);
                    G.d_2.X(composer7, r0.j_2.e, localMap);
                    r0.h_2 setKeyHash = r0.j_2.g;
                    if (composer7.O_3 || !Intrinsics.areEqual(composer7.N(), keyHash)) {
                        l0.b_2.q(keyHash, composer7, keyHash, setKeyHash);
                    }
                    G.d_2.X(composer7, r0.j_2.d, materialized);
                    A0.J_2 textStyle3 = BookDetailTextStyles.title;
                    Palette palette = (Palette) this.receiver;
                    CardComponents.showStyledText("Серии", textStyle3, palette.textPrimary, null, 0, null, composer7, 6, 56);
                    u.c_2.a(composer7, a_2.w(modifier4, horizontal));
                    // The counter shows the size of the List in extra: a list of 24 entries
                    // renders "24", and an empty list shows "0".
                    CardComponents.showStyledText(String.valueOf(((List) this.extra).size()), BookDetailTextStyles.counter, palette.textSecondary, null, 0, null, composer7, 0, 56);
                    composer7.q(true);
                } else {
                    composer7.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Shortcut for case 2: caseIndex is fixed at 2, the controller goes to extra and the filter
     * state to receiver, matching the casts in that branch.
     */
    public SeriesListSlots(app.ui.schedule.NavController navController, FilterState filterState) {
        caseIndex = 2;
        this.extra = navController;
        receiver = filterState;
    }
}
