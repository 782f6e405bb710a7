/*
 * Builds the screens and helpers of a media catalogue on Jetpack Compose. PageContent seeds a
 * title from app.media.data.e0_2.b and runs a load effect, then shows an error view, a loading
 * view or ItemDetailScreen; ItemDetailScreen opens ShowPickerDialog while its pickerShown holder
 * is true. Every composable here follows one protocol: open a group with composer.Z, fold each
 * argument into three bits of a change mask, then either take the composer.S() shortcut or emit
 * nodes. State and lambdas are kept in slots read by composer.N() and written by composer.h0, and
 * a restart object holding the same arguments is attached at the end. The remaining static methods
 * are standalone helpers for scroll arithmetic, key lookup, content-type and comment JSON parsing,
 * HTTP method checks and a semantics-tree scan, and they share no state with the screens.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import app.media.data.Comment;
import app.media.data.Gif;
import app.media.data.MediaSegment;
import app.media.data.QuoteSegment;
import app.media.data.Segment;
import app.media.data.StickerSegment;
import app.media.data.TextSegment;
import app.ui2.Palette;
import app.ui2.LazyListBuilder;
import app.ui2.IncrementAction;
import app.ui2.ScreenContentLambda;
import app.ui2.LazyColumnBuilder;
import app.ui2.KeyActionLambda;
import app.ui2.CommentsLoadEffect;
import app.ui2.LoginRoute;
import app.ui2.BookDetailTextStyles;
import app.ui2.AppTheme;
import app.ui2.FetchItemEffect;
import app.ui2.UpdateScreenContent;
import app.ui2.ScreenStore;

/**
 * Abstract and holding only static members, so everything is reached through the class name rather
 * than through an instance.
 */
public abstract class UiComponents {

    // Section header followed by a horizontal list of items.
    public static final void ShowPickerSection(String title, List items, kotlin.jvm.functions.Function1 open, G.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(open, "open");
        composer.Z(1237232151);
        int dirty;
        // Each argument owns three bits of the mask: title bits 1-3, items 4-6 and open 7-9, with
        // bit 0 kept apart. A zero slot from the caller is filled here with 4 or 2 from
        // composer.g(title), while a non-zero slot passed in changed is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(open) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the lowest bit of each slot, so equality with 146 (0x92) needs bit
        // 0 clear and the three slots at 2, 16 and 128. For example, a title slot of 4 leaves bit
        // 1 clear, the test fails and the whole body is emitted.
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            S.l_2 modifier = S.l_2.b;
            u.t_2 columnPolicy = u.r_2.a(u.i_2.b, S.b_2.t, composer, 0);
            int compositeKey = composer.P;
            G.p0_2 localMap = composer.n();
            S.o_2 materialized = S.a_2.d(composer, modifier);
            r0.k_2.g.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            // When the applier is not a G.e_2, G.d_2.J() runs; if it returns, the throw null
            // raises a NullPointerException, so no node is ever started on another applier type.
            if (!(composer.a instanceof G.e_2)) {
                G.d_2.J();
                throw null;
            }
            // From composer.b0() to the modifier write, every node in this class uses the same
            // order. It passes nodeFactory to composer.m when composer.O_3 is set and otherwise
            // calls composer.k0(), then writes the measure policy, local map, composite key and
            // modifier; the composer.q(true) at the end of the block closes the node.
            composer.b0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            G.d_2.X(composer, r0.j_2.f, columnPolicy);
            G.d_2.X(composer, r0.j_2.e, localMap);
            r0.h_2 setCompositeKey = r0.j_2.g;
            // The composite key is written only on the O_3 path or when the value from
            // composer.N() differs from compositeKey, so an unchanged key costs no write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                l0.b_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G.d_2.X(composer, r0.j_2.d, materialized);
            // dirtyAll & 0xe hands title's own slot through to the callee, and 0x30 marks the
            // callee's second slot as given by the caller.
            CardComponents.sectionTitle(title, androidx.compose.foundation.layout.a_2.o(modifier, 4, 0.0F, 2), null, null, composer,
                    dirtyAll & 0xe | 0x30, 12);
            app.layout.U_2 padding = androidx.compose.foundation.layout.a_2.a(20, 2);
            u.f_2 spacing = u.i_2.g(10);
            composer.X(-1816529713);
            // The K0_2 content lambda is rebuilt when composer.i(items) reports true or when
            // open's slot is 256, and is otherwise reused from the slot. Keeping it cached after
            // either input changed would leave the row drawing an older list or calling an older
            // open callback.
            boolean flag = composer.i(items) | (dirtyAll & 0x380) == 256;
            Object cachedContent = composer.N();
            if (flag || cachedContent == G.m_2.a) {
                cachedContent = new LazyListBuilder(items, 0, open);
                composer.h0(cachedContent);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cachedContent;
            composer.q(false);
            // The spacing of 10 and the padding from a_2.a(20, 2) are fixed; only items and open
            // vary what the row shows.
            p2.k_2.f(null, null, padding, false, spacing, null, null, false, listContent, composer, 24960, 235);
            composer.q(true);
        }
        // When composer.u() returns a scope, the arguments and the original changed mask are
        // stored in an e_2 with tag 4. ItemDetailScreen and ShowPickerDialog use the same class
        // with tags 5 and 6.
        G.s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui2.ComposableWrapper(title, items, open, changed, 4);
        }
    }

    /**
     * Renders one title: an outer full-size box holds a cover box (an image under a three-stop
     * gradient) and the list built by N0_2, and ShowPickerDialog is added while pickerShown is
     * true. The coroutine scope and the pickerShown, secondaryShown and details holders are each
     * created once, when their slot is still empty. They are then shared by the list builder, the
     * load effect and the dialog callbacks, so their values survive recomposition. The mask uses
     * the same three-slot layout and 0x93 shortcut test as ShowPickerSection.
     */
    public static final void ItemDetailScreen(app.ui.schedule.NavController nav, app.media.data.Anime anime, kotlin.jvm.functions.Function1 onUpdate, G.q_2 composer,
            int changed) {
        composer.Z(417780722);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(anime) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onUpdate) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            // hydraTheme and context are read from composition locals on every pass, and both are
            // among the inputs that force the list builder to be rebuilt.
            Palette hydraTheme = (Palette) composer.l(AppTheme.Shapes);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.N();
            G.X_2 empty = G.m_2.a;
            // The scope is created once by G.d_2.A and wrapped in a G.z_2, so the same object
            // comes back through field i on later passes. Creating it on every pass would hand the
            // list and pick callbacks a new scope each time.
            if (cachedScope == empty) {
                kotlinx.coroutines.CoroutineScope scope = G.d_2.A(composer);
                G.z_2 scopeHolder = new G.z_2(scope);
                composer.h0(scopeHolder);
                cachedScope = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((G.z_2) cachedScope).i;
            kotlin.jvm.functions.Function1 onComposed = SystemUi.rememberToast(composer);
            composer.X(-1199659996);
            Object cachedPicker = composer.N();
            G.X_2 policy = G.X_2.n;
            if (cachedPicker == empty) {
                // pickerShown starts false and is handed to N0_2, the dismiss lambda and O0; its
                // value decides whether the dialog block below runs.
                cachedPicker = G.d_2.P(Boolean.FALSE, policy);
                composer.h0(cachedPicker);
            }
            G.d0_2 pickerShown = (G.d0_2) cachedPicker;
            composer.q(false);
            composer.X(-1199658236);
            Object cachedSecondary = composer.N();
            if (cachedSecondary == empty) {
                cachedSecondary = G.d_2.P(Boolean.FALSE, policy);
                composer.h0(cachedSecondary);
            }
            G.d0_2 secondaryShown = (G.d0_2) cachedSecondary;
            composer.q(false);
            composer.X(-1199656493);
            Object cachedDetails = composer.N();
            if (cachedDetails == empty) {
                // details starts as null, and the CommentsLoadEffect and N0_2 both hold this same holder.
                cachedDetails = G.d_2.P(null, policy);
                composer.h0(cachedDetails);
            }
            G.d0_2 details = (G.d0_2) cachedDetails;
            composer.q(false);
            v.z_2 listState = v.C_2.a(composer);
            app.media.data.Card info = anime.card;
            Integer epCount = info.cardId;
            Integer totalEps = anime.comments;
            composer.X(-1199651682);
            // The CommentsLoadEffect object is rebuilt when anime or info changes, then passed to G.d_2.f
            // together with info.a and anime.s.
            boolean flag = composer.i(anime) | composer.g(info);
            Object cachedEffect = composer.N();
            if (flag || cachedEffect == empty) {
                cachedEffect = new CommentsLoadEffect(anime, info, details, null);
                composer.h0(cachedEffect);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) cachedEffect;
            composer.q(false);
            G.d_2.f(epCount, totalEps, loadEffect, composer);
            S.l_2 modifier = S.l_2.b;
            FillElement fillMax = androidx.compose.foundation.layout.a_2.c;
            S.g_2 topStart = S.b_2.i;
            p0.I_2 boxPolicy = u.n_2.e(topStart, false);
            int compositeKey = composer.P;
            G.p0_2 localMap = composer.n();
            S.o_2 materialized = S.a_2.d(composer, fillMax);
            r0.k_2.g.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            // hasApplier is computed once and reused for the nested cover box, since both nodes go
            // through the same composer.
            boolean hasApplier = composer.a instanceof G.e_2;
            if (!hasApplier) {
                G.d_2.J();
                throw null;
            }
            composer.b0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            G.d_2.X(composer, setMeasurePolicy, boxPolicy);
            r0.h_2 setLocalMap = r0.j_2.e;
            G.d_2.X(composer, setLocalMap, localMap);
            r0.h_2 setCompositeKey = r0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                l0.b_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.h_2 setModifier = r0.j_2.d;
            G.d_2.X(composer, setModifier, materialized);
            S.o_2 heightModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.g(modifier, 1.0F), 480);
            p0.I_2 coverPolicy = u.n_2.e(topStart, false);
            int coverKey = composer.P;
            G.p0_2 coverLocalMap = composer.n();
            S.o_2 coverMaterialized = S.a_2.d(composer, heightModifier);
            if (!hasApplier) {
                G.d_2.J();
                throw null;
            }
            composer.b0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            G.d_2.X(composer, setMeasurePolicy, coverPolicy);
            G.d_2.X(composer, setLocalMap, coverLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.N(), coverKey)) {
                l0.b_2.q(coverKey, composer, coverKey, setCompositeKey);
            }
            G.d_2.X(composer, setModifier, coverMaterialized);
            // The cover image gets a W.a_2 effect of 30 on both axes, then b2.a_2.k with 0.55 when
            // hydraTheme.a is true and 0.45 otherwise.
            float blurRadius = 30;
            float zero = 0;
            if (Float.compare(blurRadius, zero) > 0) {
                Float.compare(blurRadius, zero);
            }
            S.o_2 bgBox = b2.a_2.k(androidx.compose.ui.graphics.a_2.a(fillMax, new W.a_2(blurRadius, blurRadius, 0, true)),
                    hydraTheme.dark ? 0.55F : 0.45F);
            CardComponents.webImage(info.poster, bgBox, null, composer, 0, 4);
            // The gradient stops sit at 0, 0.6 and 1.0. The first two colours come from the theme
            // background b through Z.v_2.a with 0.25 and 0.75, and the last stop is the background
            // unchanged.
            Float startStop = 0.0F;
            long background = hydraTheme.background;
            long startColor = Z.v_2.a(background, 0.25F);
            Z.v_2 altGradStart = new Z.v_2(startColor);
            kotlin.Pair firstStop = new kotlin.Pair(startStop, altGradStart);
            Float midStop = 0.6F;
            long midColor = Z.v_2.a(background, 0.75F);
            Z.v_2 coverGradMid = new Z.v_2(midColor);
            kotlin.Pair secondStop = new kotlin.Pair(midStop, coverGradMid);
            Float endStop = 1.0F;
            Z.v_2 coverImmersive = new Z.v_2(background);
            u.n_2.a(androidx.compose.foundation.a_2.a(fillMax,
                    A2.a_2.z(new kotlin.Pair[]{firstStop, secondStop, new kotlin.Pair(endStop, coverImmersive)})), composer, 0);
            // Closes the cover box, so the list below becomes the next child of the outer
            // full-size box.
            composer.q(true);
            app.layout.U_2 padding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 28, 7);
            composer.X(-2022702898);
            // N0_2 captures eleven values, so a change to any of the seven checked inputs, or
            // onUpdate's slot being 256, rebuilds it. The three state holders are created once and
            // need no check of their own.
            boolean inputsChanged = composer.i(nav) | composer.i(hydraTheme) | composer.i(anime) | composer.g(onComposed)
                    | composer.g(info) | composer.i(context) | composer.i(coroutineScope);
            int onUpdateBits = dirtyAll & 0x380;
            boolean invalid = inputsChanged | onUpdateBits == 256;
            Object cachedList = composer.N();
            if (invalid || cachedList == empty) {
                LazyColumnBuilder listBuilder = new LazyColumnBuilder(anime, nav, hydraTheme, onComposed, info, context, pickerShown,
                        coroutineScope, onUpdate, secondaryShown, details);
                composer.h0(listBuilder);
                cachedList = listBuilder;
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cachedList;
            composer.q(false);
            // The list fills the outer box and scrolls with the listState obtained from v.C_2.a.
            p2.k_2.d(fillMax, listState, padding, false, null, null, null, false, listContent, composer, 390, 248);
            composer.X(-2022357453);
            // The surrounding group is opened on every pass; only its contents depend on
            // pickerShown.
            if ((Boolean) pickerShown.getValue()) {
                composer.X(-2022356010);
                Object cachedDismiss = composer.N();
                // The dismiss lambda captures only pickerShown, which keeps its identity, so it is
                // built once and never rebuilt.
                if (cachedDismiss == empty) {
                    cachedDismiss = new app.ui2.StateToggle(pickerShown, 2);
                    composer.h0(cachedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cachedDismiss;
                composer.q(false);
                composer.X(-2022354859);
                // O0 also receives pickerShown. It is rebuilt when the scope, info, onUpdate (slot
                // 256), anime or onComposed changes.
                boolean pickChanged = composer.i(coroutineScope) | composer.g(info) | onUpdateBits == 256
                        | composer.i(anime) | composer.g(onComposed);
                Object cachedPick = composer.N();
                if (pickChanged || cachedPick == empty) {
                    KeyActionLambda pickAction = new KeyActionLambda(coroutineScope, info, onUpdate, anime, onComposed, pickerShown);
                    composer.h0(pickAction);
                    cachedPick = pickAction;
                }
                kotlin.jvm.functions.Function2 onPick = (kotlin.jvm.functions.Function2) cachedPick;
                composer.q(false);
                // The 48 (0x30) fills onDismiss's slot with bits 4 and 5. ShowPickerDialog then
                // keeps that slot as given, and its 0x93 test reads bit 4 as unchanged, which
                // holds because the lambda is cached once.
                ShowPickerDialog(anime.inLists, onDismiss, onPick, composer, 48);
            }
            composer.q(false);
            composer.q(true);
        }
        G.s0_2 restartScope = composer.u();
        if (restartScope != null) {
            // Registers the restart object with tag 5, holding nav, anime, onUpdate and the
            // original changed mask.
            restartScope.d = new app.ui2.ComposableWrapper((Object) nav, (Object) anime, (Object) onUpdate, changed, 5);
        }
    }

    // Shows the title at the given index, an error view with retry, or a loading view.
    public static final void PageContent(app.ui.schedule.NavController nav, ScreenStore pageState, int index, G.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.Z(1926890401);
        int dirty;
        // Only nav (bits 1-3) and index (bits 7-9) are folded into the mask; index is an int, so
        // it goes through composer.e.
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(index) ? 256 : 128;
        }
        // 0x83 checks bit 0 and the low bits of the nav and index slots, so 130 means nav at 2 and
        // index at 128. pageState's slot plays no part in the test.
        if ((dirty & 0x83) == 130 && composer.D()) {
            composer.S();
        } else {
            composer.X(-1268389521);
            Object cachedAnime = composer.N();
            G.X_2 empty = G.m_2.a;
            G.X_2 policy = G.X_2.n;
            if (cachedAnime == empty) {
                // Seeded once from e0_2.b.get(index) while the slot is empty. A later index does
                // not reseed this holder; only the FetchItemEffect below is rebuilt with the new
                // index.
                cachedAnime = G.d_2.P((app.media.data.Anime) app.media.data.TvApi.animeCache.get(index), policy);
                composer.h0(cachedAnime);
            }
            G.d0_2 animeState = (G.d0_2) cachedAnime;
            composer.q(false);
            composer.X(-1268387547);
            Object cachedFailed = composer.N();
            if (cachedFailed == empty) {
                cachedFailed = G.d_2.P(Boolean.FALSE, policy);
                composer.h0(cachedFailed);
            }
            G.d0_2 failedState = (G.d0_2) cachedFailed;
            composer.q(false);
            composer.X(-1268385852);
            Object cachedRetry = composer.N();
            if (cachedRetry == empty) {
                // retryCount starts at 0 and is captured by the L0_2 retry action. Its current
                // value and nav.reloadSignal's value are passed to G.d_2.f with the effect on every pass.
                cachedRetry = G.d_2.N(0);
                composer.h0(cachedRetry);
            }
            G.i0_2 retryCount = (G.i0_2) cachedRetry;
            composer.q(false);
            Integer retryKey = retryCount.h();
            Integer navKey = nav.reloadSignal.h();
            composer.X(-1268383218);
            // indexChanged is 1 only when index's slot is 256, so the effect keeps its old index
            // while the slot reads 128.
            int indexChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedEffect = composer.N();
            if (indexChanged != 0 || cachedEffect == empty) {
                cachedEffect = new FetchItemEffect(index, failedState, animeState, null);
                composer.h0(cachedEffect);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) cachedEffect;
            composer.q(false);
            G.d_2.f(retryKey, navKey, loadEffect, composer);
            app.media.data.Anime animeCache = (app.media.data.Anime) animeState.getValue();
            boolean loadFailed = (Boolean) failedState.getValue();
            S.e_2 start = S.b_2.t;
            FillElement fillMax = androidx.compose.foundation.layout.a_2.c;
            G.e_2 applier = composer.a;
            // The branches are tried in order, so a failure wins: with failedState true and a
            // title already in animeState, the error view is still shown. The loading view appears
            // only when neither holds.
            if (loadFailed) {
                composer.X(-1268376398);
                u.t_2 columnPolicy = u.r_2.a(u.i_2.b, start, composer, 0);
                int compositeKey = composer.P;
                G.p0_2 localMap = composer.n();
                S.o_2 materialized = S.a_2.d(composer, fillMax);
                r0.k_2.g.getClass();
                r0.i_2 nodeFactory = r0.j_2.b;
                if (!(applier instanceof G.e_2)) {
                    G.d_2.J();
                    throw null;
                }
                composer.b0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                G.d_2.X(composer, r0.j_2.f, columnPolicy);
                G.d_2.X(composer, r0.j_2.e, localMap);
                r0.h_2 setCompositeKey = r0.j_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                    l0.b_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                }
                G.d_2.X(composer, r0.j_2.d, materialized);
                composer.X(-1055561552);
                boolean navChanged = composer.i(nav);
                Object cachedBack = composer.N();
                if (navChanged || cachedBack == empty) {
                    // The back lambda d_2 is rebuilt only when nav changes; the error branch uses
                    // tag 9 and the loading branch tag 10.
                    cachedBack = new app.ui2.StoreEventAction(nav, 9);
                    composer.h0(cachedBack);
                }
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) cachedBack;
                composer.q(false);
                CardComponents.showActionCard("", onBack, null, null, composer, 6, 12);
                composer.X(-1055559474);
                Object cachedRetryAction = composer.N();
                if (cachedRetryAction == empty) {
                    // L0_2 captures only retryCount, which is created once, so the retry action is
                    // never rebuilt.
                    cachedRetryAction = new IncrementAction(retryCount, 0);
                    composer.h0(cachedRetryAction);
                }
                kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) cachedRetryAction;
                composer.q(false);
                // The 390 mask sets the text's slot to 6 and onRetry's slot to 0x180, marking both
                // as given by the caller.
                CardComponents.ErrorState("Не удалось открыть тайтл", null, onRetry, composer, 390, 2);
                composer.q(true);
            } else if (animeCache != null) {
                composer.X(-1268367388);
                composer.X(-1268366675);
                Object cachedUpdate = composer.N();
                if (cachedUpdate == empty) {
                    // t_2 captures only animeState, so one lambda serves every pass and
                    // ItemDetailScreen receives a stable onUpdate.
                    cachedUpdate = new app.ui2.StateCallback(animeState, 8);
                    composer.h0(cachedUpdate);
                }
                kotlin.jvm.functions.Function1 onUpdate = (kotlin.jvm.functions.Function1) cachedUpdate;
                composer.q(false);
                // dirty & 0xe passes nav's slot through and 0x180 marks onUpdate's slot as given.
                // anime's slot is left 0, so ItemDetailScreen compares it itself.
                ItemDetailScreen(nav, animeCache, onUpdate, composer, dirty & 0xe | 0x180);
            } else {
                composer.X(-1268371158);
                u.t_2 columnPolicy = u.r_2.a(u.i_2.b, start, composer, 0);
                int compositeKey = composer.P;
                G.p0_2 localMap = composer.n();
                S.o_2 materialized = S.a_2.d(composer, fillMax);
                r0.k_2.g.getClass();
                r0.i_2 nodeFactory = r0.j_2.b;
                if (!(applier instanceof G.e_2)) {
                    G.d_2.J();
                    throw null;
                }
                composer.b0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                G.d_2.X(composer, r0.j_2.f, columnPolicy);
                G.d_2.X(composer, r0.j_2.e, localMap);
                r0.h_2 setCompositeKey = r0.j_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                    l0.b_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                }
                G.d_2.X(composer, r0.j_2.d, materialized);
                composer.X(-1055556272);
                boolean navChanged = composer.i(nav);
                Object cachedBack = composer.N();
                if (navChanged || cachedBack == empty) {
                    cachedBack = new app.ui2.StoreEventAction(nav, 10);
                    composer.h0(cachedBack);
                }
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) cachedBack;
                composer.q(false);
                CardComponents.showActionCard("", onBack, null, null, composer, 6, 12);
                // This branch runs while animeState is null and failedState is false, which
                // includes the first pass unless e0_2.b already held a title at index.
                CardComponents.loadingPlaceholder(null, composer, 0, 1);
                composer.q(true);
            }
            composer.q(false);
        }
        G.s0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object keeps nav, pageState, index and the original changed mask.
            restartScope.d = new ScreenContentLambda(nav, pageState, index, changed);
        }
    }

    /**
     * Wraps p2.c_2.c with a page provider built from pageSize, alignment and contentPadding, and
     * creates the pager state and fling object itself when they are not supplied. Bit 4 of
     * defaults means state was not given, so a saved state is made here. Because the slots of
     * reverseLayout, flingBehavior and userScrollEnabled are forced rather than compared, none of
     * those three alone can make the shortcut test fail.
     */
    public static final void SwipeableBox(w.a_2 pageSize, S.o_2 modifier, w.y_2 state, app.layout.U_2 contentPadding,
            boolean reverseLayout, u.g_2 arrangement, u.e_2 alignment, r.L_2 flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, G.q_2 composer, int changed, int defaults) {
        composer.Z(1485410512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(pageSize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        w.y_2 pagerState;
        if ((changed & 0x180) == 0) {
            int stateBits;
            // With defaults bit 4 set, the given state is replaced later, so its slot is marked
            // 128 without a comparison.
            if ((defaults & 4) == 0) {
                pagerState = state;
                if (composer.g(state)) {
                    stateBits = 256;
                } else {
                    stateBits = 128;
                }
            } else {
                pagerState = state;
                stateBits = 128;
            }
            dirty |= stateBits;
        } else {
            pagerState = state;
        }
        // contentPadding is compared into bits 10-12, while 0x6000 is ORed in for reverseLayout's
        // slot (bits 13-15) with no comparison at all.
        int dirtyPadding = ((changed & 0xc00) == 0 ? dirty | (composer.g(contentPadding) ? 2048 : 1024) : dirty) | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirtyPadding |= composer.g(arrangement) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyPadding |= composer.g(alignment) ? 1048576 : 524288;
        }
        // flingBehavior's slot gets 0x400000 only when the caller left it zero, and
        // userScrollEnabled's slot always gets 0x6000000. content, a lambda, is checked with
        // composer.i into bits 28-30.
        int dirtyFling = ((0xc00000 & changed) == 0 ? dirtyPadding | 0x400000 : dirtyPadding) | 0x6000000;
        int dirtyAll = (0x30000000 & changed) == 0 ? dirtyFling | (composer.i(content) ? 536870912 : 268435456)
                : dirtyFling;
        r.L_2 fling;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots. Equality with 0x12492492
        // (306783378) needs bit 0 clear and every slot at its lower value (2, 16, 128 and so on),
        // so a single compared argument reporting a change is enough to run the body.
        if ((0x12492493 & dirtyAll) == 306783378 && composer.D()) {
            composer.S();
            fling = flingBehavior;
        } else {
            composer.U();
            G.X_2 empty = G.m_2.a;
            int dirtyResolved;
            // When bit 0 of changed is set and composer.B() is false, defaults are not recomputed:
            // the passed fling is kept and the state slot is cleared if defaults bit 4 is set. The
            // mask 0xfe3fffff clears the fling slot at bits 22-24.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.S();
                dirtyResolved = ((defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll) & 0xfe3fffff;
                fling = flingBehavior;
            } else {
                if ((defaults & 4) != 0) {
                    w.q_2 stateCompanion = w.z_2.a_3;
                    Object[] inputs = new Object[0];
                    D.w_2 saver = w.y_2.u;
                    // The initializer v.B_2(0, 0, 1) is cached and rebuilt only if the two
                    // composer.e(0) checks report a change. b2.a_2.U then receives it with saver
                    // w.y_2.u and an empty inputs array.
                    boolean pagesChanged = composer.e(0) | composer.e(0);
                    Object cachedInit = composer.N();
                    if (pagesChanged || cachedInit == empty) {
                        cachedInit = new v.B_2(0, 0, 1);
                        composer.h0(cachedInit);
                    }
                    pagerState = (w.y_2) b2.a_2.U(inputs, saver, (kotlin.jvm.functions.Function0) cachedInit, composer, 0, 4);
                    // Clearing bits 7-9 drops what the mask said about the caller's state, since
                    // pagerState is now a different object.
                    dirtyAll &= ~0x380;
                }
                // The fling object r.m_2 wraps the decay from n.f_2.a and is rebuilt when
                // composer.g reports that decay changed.
                o.s_2 decay = n.f_2.a(composer);
                boolean decayChanged = composer.g(decay);
                Object cachedFling = composer.N();
                if (decayChanged || cachedFling == empty) {
                    cachedFling = new r.m_2(decay);
                    composer.h0(cachedFling);
                }
                fling = (r.m_2) cachedFling;
                dirtyResolved = dirtyAll & 0xfe3fffff;
                // In this branch reverseLayout becomes false and userScrollEnabled true whatever
                // the caller passed, and these values also go into the restart object.
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.r();
            int shifted = dirtyResolved >> 3;
            // providerBits gathers the three slots the provider depends on into bits 1-9. pageSize
            // stays at 1-3, alignment moves from 19-21 down by 15 to 4-6, and contentPadding moves
            // from 10-12 down by 3 to 7-9.
            int providerBits = dirtyResolved & 0xe | dirtyResolved >> 15 & 0x70 | shifted & 0x380;
            // For a slot value v, (v ^ 6) > 4 holds only for v = 0, so composer.g is asked only
            // when the caller gave no information. v = 4 forces a rebuild directly, while v = 2 or
            // 6 never triggers one; the next two slots apply the same test with 0x30 and 0x180.
            int providerChanged = ((providerBits & 0xe ^ 6) > 4 && composer.g(pageSize) || (providerBits & 6) == 4 ? 1 : 0)
                    | ((providerBits & 0x70 ^ 0x30) > 32 && composer.g(alignment) || (providerBits & 0x30) == 32 ? 1 : 0)
                    | ((providerBits & 0x380 ^ 0x180) > 256 && composer.g(contentPadding)
                            || (providerBits & 0x180) == 256 ? 1 : 0);
            Object cachedProvider = composer.N();
            if (providerChanged != 0 || cachedProvider == empty) {
                // The w.c_2 provider wraps a q.p_2 built from contentPadding, pageSize and
                // alignment, and is replaced whenever providerChanged is 1.
                cachedProvider = new w.c_2(new q.p_2(contentPadding, pageSize, alignment, 3));
                composer.h0(cachedProvider);
            }
            w.c_2 pageProvider = (w.c_2) cachedProvider;
            int shiftedLeft = dirtyResolved << 9;
            // The two masks remap slots to the callee's order. shifted & 0xe moves modifier from
            // bits 4-6 to 1-3, shifted & 0x70 moves pagerState from 7-9 to 4-6, contentPadding and
            // reverseLayout keep bits 10-15, and 0x30000 marks a slot as given. dirtyResolved >>
            // 27 & 0xe moves content from bits 28-30 into bits 1-3 of the second mask.
            p2.c_2.c(modifier, pagerState, pageProvider, contentPadding, reverseLayout, fling, userScrollEnabled,
                    arrangement, alignment, content, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | dirtyResolved & 0x1c00 | 0xe000 & dirtyResolved
                    | shifted & 0x1c00000 | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000,
                    dirtyResolved >> 27 & 0xe);
        }
        G.s0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object carries the resolved pagerState and fling rather than the
            // arguments received, together with the original changed and defaults.
            restartScope.d = new w.f_2(pageSize, modifier, pagerState, contentPadding, reverseLayout, arrangement,
                    alignment, fling, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Opens a dialog through x2.l_2.c with onClose as its first argument and a content lambda from
     * O.f_2.b that wraps UpdateScreenContent, which holds the theme, options and onPick. dirty >> 3 & 0xe moves
     * onClose's slot from bits 4-6 down to the callee's bits 1-3, and 0x180 marks the content
     * lambda's slot as given.
     */
    public static final void ShowPickerDialog(List options, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function2 onPick, G.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.Z(-1324416349);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            Palette hydraTheme = (Palette) composer.l(AppTheme.Shapes);
            x2.l_2.c(onClose, null, O.f_2.b(-1620379270, new UpdateScreenContent(hydraTheme, options, onPick, 0), composer), composer,
                    dirty >> 3 & 0xe | 0x180, 2);
        }
        G.s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui2.ComposableWrapper((Object) options, (Object) onClose, (Object) onPick, changed, 6);
        }
    }

    // Label above a star and the rating with one decimal.
    public static final void RatingRow(String label, double rating, G.q_2 composer, int changed) {
        composer.Z(1212014607);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // rating is a primitive double, so its slot compares it with the value read by
            // composer.F(). With 4.5 stored and 4.5 passed the slot is 16; with 4.6 passed, the
            // new value is stored through composer.i0 and the slot is 32.
            Object previous = composer.F();
            int ratingBits;
            if (previous instanceof Double && rating == ((Number) previous).doubleValue()) {
                ratingBits = 16;
            } else {
                composer.i0(rating);
                ratingBits = 32;
            }
            dirty |= ratingBits;
        }
        // 0x13 keeps bit 0 and the low bit of both slots, so 18 means label and rating both sit at
        // their lower value.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            Palette hydraTheme = (Palette) composer.l(AppTheme.Shapes);
            S.l_2 modifier = S.l_2.b;
            S.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 22, 0.0F, 2);
            S.e_2 centerHorizontally = S.b_2.u;
            u.t_2 columnPolicy = u.r_2.a(u.i_2.b, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            G.p0_2 localMap = composer.n();
            S.o_2 materialized = S.a_2.d(composer, paddedModifier);
            r0.k_2.g.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            boolean hasApplier = composer.a instanceof G.e_2;
            if (!hasApplier) {
                G.d_2.J();
                throw null;
            }
            composer.b0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            G.d_2.X(composer, setMeasurePolicy, columnPolicy);
            r0.h_2 setLocalMap = r0.j_2.e;
            G.d_2.X(composer, setLocalMap, localMap);
            r0.h_2 setCompositeKey = r0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                l0.b_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.h_2 setModifier = r0.j_2.d;
            G.d_2.X(composer, setModifier, materialized);
            // label is drawn with Z1_2.j and hydraTheme.h, and its slot is forwarded through dirty
            // & 0xe.
            CardComponents.showStyledText(label, BookDetailTextStyles.footnoteStyle, hydraTheme.muted, null, 0, null, composer, dirty & 0xe | 0x30, 56);
            u.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(modifier, 3));
            S.f_2 centerVertically = S.b_2.s;
            app.layout.Y_2 rowPolicy = app.layout.X_2.b(u.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            G.p0_2 rowLocalMap = composer.n();
            S.o_2 rowMaterialized = S.a_2.d(composer, modifier);
            if (!hasApplier) {
                G.d_2.J();
                throw null;
            }
            composer.b0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            G.d_2.X(composer, setMeasurePolicy, rowPolicy);
            G.d_2.X(composer, setLocalMap, rowLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.N(), rowKey)) {
                l0.b_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            G.d_2.X(composer, setModifier, rowMaterialized);
            CardComponents.showStyledText("★ ", BookDetailTextStyles.labelStyle, hydraTheme.gold, null, 0, null, composer, 54, 56);
            // %.1f uses the default locale and rounds half-up, so 7.25 shows as 7.3 and 8.0 as
            // 8.0, with the decimal separator taken from the device locale.
            CardComponents.showStyledText(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating)}, 1)), BookDetailTextStyles.captionStyle,
                    hydraTheme.ink, null, 0, null, composer, 48, 56);
            // The first q(true) closes the row and the second closes the column.
            composer.q(true);
            composer.q(true);
        }
        G.s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui2.RatingRowRestart(label, rating, changed);
        }
    }

    // Returns true and opens the login screen when no session token is stored.
    public static final boolean checkLoggedIn(kotlin.jvm.functions.Function1 onMessage, app.ui.schedule.NavController navController) {
        // Any non-empty value from I_2.d() counts as logged in; nothing else about the string is
        // checked.
        boolean ret = app.media.data.Preferences.token().length() == 0;
        if (ret) {
            // The message goes through onMessage.k before navigating, and true is returned so the
            // caller can tell that the check failed.
            onMessage.invoke("Войдите в аккаунт — списки и отметки сохраняются в нём");
            navController.navigate(LoginRoute.INSTANCE);
        }
        return ret;
    }

    /**
     * Traces for start < end going forward (reversed false): start 10, end 50 with offset 25 gives
     * 15, and offset 5 gives 5 because 40 > 5; start 100, end 150, offset 60 gives 0. Reversed
     * with start 10, end 50: offset 25 gives 25 and offset 45 gives 35, while start 100, end 150,
     * offset 60 gives 50. When start >= end, the result is 0 if reversed and end - start
     * otherwise.
     */
    public static final int calcScrollOffset(int offset, int start, int end, boolean reversed) {
        int result = 0;
        if (start < end) {
            boolean forward = !reversed;
            // The two tests swap roles with the direction: forward tries start <= offset first,
            // and reversed tries end - start > offset first.
            if (forward ? start <= offset : end - start > offset) {
                if (reversed) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (reversed ? start <= offset : end - start > offset) {
                if (forward) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (forward) {
                return result;
            }
        } else if (reversed) {
            return result;
        }
        result = end - start;
        return result;
    }

    /**
     * Returns index unchanged when key is null, the provider is empty, or the key still sits at
     * index. Only otherwise does it fall back to c(key), keeping index when that gives -1; a key
     * that moved from 3 to 5 fails the check at 3, and 5 comes back.
     */
    public static final int findItemIndex(int index, Object key, x.z_2 itemProvider) {
        if (key == null) {
            return index;
        }
        if (itemProvider.a() == 0) {
            return index;
        }
        // index < a() guards the lookup at index, so an index past the end goes straight to the
        // key search.
        if (index < itemProvider.a() && key.equals(itemProvider.b(index))) {
            return index;
        }
        int found = itemProvider.c(key);
        return found != -1 ? found : index;
    }

    /**
     * Parses a media-type string with the two patterns p2.t_2.c and p2.t_2.d. The first must match
     * at the start, or an IllegalArgumentException names the input; the second is then applied
     * repeatedly from where the previous match ended until the whole string is consumed.
     */
    public static p2.t_2 parseContentType(String contentType) {
        Intrinsics.checkNotNullParameter(contentType, "<this>");
        Matcher matcher = p2.t_2.c.matcher(contentType);
        if (!matcher.lookingAt()) {
            throw new IllegalArgumentException(
                    "No subtype found for: \"" + contentType + '\"'
            );
        }
        String group1 = matcher.group(1);
        Intrinsics.checkNotNullExpressionValue(group1, "typeSubtype.group(1)");
        Locale selectedLang = Locale.US;
        Intrinsics.checkNotNullExpressionValue(selectedLang, "US");
        Intrinsics.checkNotNullExpressionValue(group1.toLowerCase(selectedLang), "this as java.lang.String).toLowerCase(locale)");
        String group2 = matcher.group(2);
        Intrinsics.checkNotNullExpressionValue(group2, "typeSubtype.group(2)");
        Intrinsics.checkNotNullExpressionValue(group2.toLowerCase(selectedLang), "this as java.lang.String).toLowerCase(locale)");
        ArrayList parameterNamesAndValues = new ArrayList<>();
        Matcher parameter = p2.t_2.d.matcher(contentType);
        // The region is reset to the current position each round and lookingAt anchors the match
        // there. Any text the pattern rejects therefore raises an exception that quotes the rest
        // of the input.
        for (int position = matcher.end(); position < contentType.length(); position = parameter.end()) {
            parameter.region(position, contentType.length());
            if (!parameter.lookingAt()) {
                String unexpected = contentType.substring(position);
                Intrinsics.checkNotNullExpressionValue(unexpected, "this as java.lang.String).substring(startIndex)");
                throw new IllegalArgumentException(
                        "Parameter is not formatted correctly: \"" + unexpected + "\" for: \"" + contentType + '\"'
                );
            }
            String name = parameter.group(1);
            // A match whose group 1 is null adds nothing but still moves position to its end.
            if (name != null) {
                String value = parameter.group(2);
                // Group 2 is tried first, then group 3. A group 2 value that passes both the startsWith and endsWith
                // checks against a single quote and is longer than 2 loses its first and last
                // characters, so 'abc' becomes abc, while '' is kept as it is.
                if (value == null) {
                    value = parameter.group(3);
                } else if (kotlin.text.StringsKt.startsWith(value, "'", false) && kotlin.text.StringsKt.endsWith(value, "'", false) && value.length() > 2) {
                    value = value.substring(1, value.length() - 1);
                    Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String…ing(startIndex, endIndex)");
                }
                parameterNamesAndValues.add(name);
                parameterNamesAndValues.add(value);
            }
        }
        // Names and values alternate in the array (name0, value0, name1, value1), and the original
        // string is kept unchanged alongside them.
        return new p2.t_2(contentType, (String[]) parameterNamesAndValues.toArray(new String[0]));
    }

    public static final y.j_2 measureItem(x.C_2 measureScope, int index, long constraints, y.u_2 keyProvider,
            long offset, S.f_2 alignment, M0.k_2 layoutDirection, boolean reverseLayout, int lane) {
        // The key is read before measuring, and the placeables come from measureScope.a with the
        // given constraints; every other argument goes straight into y.j_2.
        Object key = keyProvider.b(index);
        List placeables = measureScope.a(constraints, index);
        return new y.j_2(index, lane, placeables, offset, key, alignment, layoutDirection, reverseLayout);
    }

    public static final S.o_2 withBeyondBoundsLayout(S.o_2 modifier, x.r_2 state, l0.i_2 beyondBoundsInfo,
            boolean reverseLayout, M0.k_2 layoutDirection, r.O_2 orientation, boolean enabled, G.q_2 composer,
            int changed) {
        // The disabled branch still opens its own group, so the composer.q(false) below closes
        // exactly one group on either path.
        if (!enabled) {
            composer.X(-1890658823);
        } else {
            composer.X(-1890632411);
            // Applies the slot test used in SwipeableBox to state, beyondBoundsInfo,
            // reverseLayout, layoutDirection and orientation. A slot at its higher value forces a
            // new x.q_2, and a zero slot defers to composer.g or composer.h; the orientation term
            // is the same test written in negated form.
            int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.g(state) || (changed & 0x30) == 32 ? 1 : 0)
                    | ((changed & 0x380 ^ 0x180) > 256 && composer.g(beyondBoundsInfo) || (changed & 0x180) == 256 ? 1 : 0)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.h(reverseLayout) || (changed & 0xc00) == 2048 ? 1 : 0)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composer.g(layoutDirection)
                            || (changed & 0x6000) == 16384 ? 1 : 0)
                    | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.g(orientation))
                            && (changed & 0x30000) != 131072 ? 0 : 1);
            Object cached = composer.N();
            if (invalid != 0 || cached == G.m_2.a) {
                cached = new x.q_2(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation);
                composer.h0(cached);
            }
            // The cached x.q_2 is chained onto the incoming modifier with e, while the disabled
            // path returns the modifier untouched.
            modifier = modifier.e((x.q_2) cached);
        }
        composer.q(false);
        return modifier;
    }

    public static Comment parseBook(JSONObject jSONObject) {
        Intrinsics.checkNotNullParameter(jSONObject, "o");
        // Builds a Comment from compact keys, and absent values fall back to optInt's 0 and
        // optString's empty string.
        int optInt = jSONObject.optInt("id");
        String optString = jSONObject.optString("u");
        Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
        int optInt2 = jSONObject.optInt("uid");
        SharedPreferences prefs = app.media.data.Preferences.sharedPreferences;
        String rawAvatar = jSONObject.optString("av");
        Intrinsics.checkNotNullExpressionValue(rawAvatar, "optString(...)");
        // Avatar, media and gif values pass through I_2.a before they are stored, while text,
        // quote and sticker values are stored as read.
        String avatarUrl = app.media.data.Preferences.resolveUrl(rawAvatar);
        String optString2 = jSONObject.optString("d");
        Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
        Iterable segments = app.util.JsonArrays.objects(jSONObject.optJSONArray("seg"));
        ArrayList arrayList = new ArrayList<>();
        for (JSONObject segmentJson : (Iterable<JSONObject>) segments) {
            Segment segment;
            // Keys are tested in the fixed order t, m, q, s, g. An object carrying both t and q
            // becomes a TextSegment, and an object with none of these keys is dropped.
            if (segmentJson.has("t")) {
                String bookText = segmentJson.optString("t");
                Intrinsics.checkNotNullExpressionValue(bookText, "optString(...)");
                segment = new TextSegment(bookText);
            } else if (segmentJson.has("m")) {
                SharedPreferences mediaPrefs = app.media.data.Preferences.sharedPreferences;
                String rawMedia = segmentJson.optString("m");
                Intrinsics.checkNotNullExpressionValue(rawMedia, "optString(...)");
                String mediaUrl = app.media.data.Preferences.resolveUrl(rawMedia);
                segment = new MediaSegment(mediaUrl);
            } else if (segmentJson.has("q")) {
                String bookQuote = segmentJson.optString("q");
                Intrinsics.checkNotNullExpressionValue(bookQuote, "optString(...)");
                segment = new QuoteSegment(bookQuote);
            } else if (segmentJson.has("s")) {
                String bookSticker = segmentJson.optString("s");
                Intrinsics.checkNotNullExpressionValue(bookSticker, "optString(...)");
                segment = new StickerSegment(bookSticker);
            } else if (segmentJson.has("g")) {
                SharedPreferences gifPrefs = app.media.data.Preferences.sharedPreferences;
                String rawGif = segmentJson.optString("g");
                Intrinsics.checkNotNullExpressionValue(rawGif, "optString(...)");
                String gifUrl = app.media.data.Preferences.resolveUrl(rawGif);
                segment = new Gif(gifUrl);
            } else {
                segment = null;
            }
            if (segment != null) {
                arrayList.add(segment);
            }
        }
        int comments = jSONObject.optInt("l");
        int likes = jSONObject.optInt("dl");
        String replyId = jSONObject.optString("ep");
        Intrinsics.checkNotNullExpressionValue(replyId, "optString(...)");
        String replyInitials = jSONObject.optString("epl");
        Intrinsics.checkNotNullExpressionValue(replyInitials, "optString(...)");
        String replyPreview = jSONObject.optString("my");
        Intrinsics.checkNotNullExpressionValue(replyPreview, "optString(...)");
        String replyTarget = jSONObject.optString("to");
        Intrinsics.checkNotNullExpressionValue(replyTarget, "optString(...)");
        // Each reply is parsed by calling parseBook, so the call depth grows with the nesting
        // depth of the re arrays.
        Iterable replies = app.util.JsonArrays.objects(jSONObject.optJSONArray("re"));
        int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(replies, 10);
        ArrayList repliesList = new ArrayList<>(capacity);
        for (JSONObject reply : (Iterable<JSONObject>) replies) {
            repliesList.add(parseBook(reply));
        }
        // The arguments follow the constructor order: id, u, uid, the avatar, d, the segments,
        // then the l, dl, ep, epl, my and to values, and finally the replies.
        return new Comment(optInt, optString, optInt2, avatarUrl, optString2, arrayList, comments, likes, replyId,
                replyInitials, replyPreview, replyTarget, repliesList);
    }

    /**
     * The long packs two 32-bit values: the low half is returned for Vertical and the high half
     * for any other orientation. With q = (1080L << 32) | 2340, Vertical gives 2340 and horizontal
     * gives 1080.
     */
    public static final int extractAxisSize(w.r_2 layoutInfo, r.O_2 orientation) {
        long packed = layoutInfo.q;
        return (int) (orientation == r.O_2.Vertical ? packed & 0xffffffffL : packed >> 32);
    }

    /**
     * Returns false only for exactly GET or HEAD. The comparison is case-sensitive, so get or POST
     * returns true.
     */
    public static final boolean requiresBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        if (!method.equals("GET")) {
            return !method.equals("HEAD");
        }
        return false;
    }

    public static final S.o_2 withScrollGestures(S.o_2 modifier, r.l0_2 state, r.O_2 orientation, boolean enabled,
            boolean reverseDirection, r.L_2 flingBehavior, t.g_2 scrollSpec, y.m_2 interactionSource,
            G.q_2 composer, int defaults) {
        // Bit 0x40 of defaults means no interactionSource was given, and null is used in that
        // case.
        y.m_2 interaction = (defaults & 0x40) != 0 ? null : interactionSource;
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        k0_2 overscrollConfig = (k0_2) composer.l(l0_2.a);
        m0_2 overscroll;
        // With an overscroll config present, an n_2 built from context and the config is cached
        // and rebuilt when either changes. Without one, j0_2.j is used.
        if (overscrollConfig != null) {
            composer.X(1586021609);
            boolean flag = composer.g(context) | composer.g(overscrollConfig);
            Object cached = composer.N();
            if (flag || cached == G.m_2.a) {
                cached = new n_2(context, overscrollConfig);
                composer.h0(cached);
            }
            overscroll = (n_2) cached;
            composer.q(false);
        } else {
            composer.X(1586120933);
            composer.q(false);
            overscroll = j0_2.j;
        }
        r.O_2 vertical = r.O_2.Vertical;
        // The modifier chain is the incoming modifier, then y_2.c for Vertical or y_2.b otherwise,
        // then overscroll.a(). The direction flag is reverseDirection itself only for a horizontal
        // orientation under Rtl and its negation in every other case, so horizontal Ltr with
        // reverseDirection false passes true and horizontal Rtl passes false.
        return androidx.compose.foundation.gestures.a_2.b(
                modifier.e(orientation == vertical ? y_2.c : y_2.b).e(overscroll.a()), state, orientation, overscroll,
                enabled, (M0.k_2) composer.l(s0.m0_2.l) == M0.k_2.Rtl && orientation != vertical
                        ? reverseDirection : !reverseDirection,
                flingBehavior, scrollSpec, interaction);
    }

    // Walks the semantics tree and records visible scrollable nodes with their nesting depth.
    public static final void collectScrollableNodes(y0.l_2 node, int depth, x0.i_2 out) {
        // An explicit stack, starting with room for 16 entries, holds the nodes still to visit.
        // Recursion happens only into scrollable nodes, each one level deeper.
        I.d_2 stack = new I.d_2(new y0.l_2[16]);
        List children = node.g(false, false, false);
        outer:
        while (true) {
            // The current child list is pushed on top and entries are taken from the end, so the
            // last child is examined first.
            stack.d(stack.k, children);
            while (stack.l()) {
                y0.l_2 current = (y0.l_2) stack.n(stack.k - 1);
                r0.a0_2 coordinator = current.c();
                // A node passes this test when it has no coordinator or its coordinator's L0() is
                // false. A node without a coordinator then ends in an exception at the coordinator
                // check below, unless one of the two property keys removes it first.
                if (coordinator != null ? !coordinator.L0() : true) {
                    y0.r_2 excludedKey = y0.o_2.m;
                    y0.i_2 config = current.d;
                    // Nodes with property y0.o_2.m or y0.o_2.i are skipped together with their
                    // whole subtree.
                    if (!config.i.containsKey(excludedKey)) {
                        y0.r_2 skippedKey = y0.o_2.i;
                        LinkedHashMap properties = config.i;
                        if (properties.containsKey(skippedKey)) {
                            continue;
                        }
                        r0.a0_2 nodeCoordinator = current.c();
                        if (nodeCoordinator == null) {
                            a.a_2.R("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        M0.i_2 bounds = x2.l_2.V(p0.W_2.d(nodeCoordinator));
                        // A zero-area box, such as left 0, top 0, right 100, bottom 0, fails the
                        // test, and its subtree is never visited.
                        if (bounds.a < bounds.c && bounds.b < bounds.d) {
                            kotlin.jvm.functions.Function2 scrollAction = (kotlin.jvm.functions.Function2) p2.c_2.m(config, y0.h_2.e);
                            y0.g_2 scrollRange = (y0.g_2) properties.get(y0.o_2.p);
                            // A node is recorded only when it has the y0.h_2.e action and a
                            // y0.o_2.p range whose b.a() exceeds 0. With 0, it is treated like any
                            // other node and its children are scanned at the same depth.
                            if (scrollAction != null && scrollRange != null
                                    && ((Number) scrollRange.b.invoke()).floatValue() > 0.0F) {
                                int childDepth = depth + 1;
                                out.k(new x0.k_2(current, childDepth, bounds, nodeCoordinator));
                                // The recorded node's own subtree is handled by the recursive call
                                // at the deeper depth, so its children are not pushed here.
                                collectScrollableNodes(current, childDepth, out);
                                continue;
                            }
                            // A visible node that is not recorded has its children pushed onto the
                            // same stack, so their depth stays equal to the parent's.
                            children = current.g(false, false, false);
                            continue outer;
                        }
                    }
                }
            }
            // Reached once the stack is empty.
            return;
        }
    }
}
