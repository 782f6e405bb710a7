/*
 * Renders one of five list-item bodies, chosen by index and given flags, a composer and a receiver
 * by the caller of d. Each body casts capture to its own type: a preview text, a collections
 * footer, an error item, a padded row, or a section header. Every body either skips its work
 * through S() or draws through the composer. Action objects are stored with h0 and read back with
 * N(), so they are reused across calls. Every path returns kotlin.Unit.INSTANCE.
 */
package app.ui2;

import androidx.compose.foundation.layout.a_2;
import app.media.data.CollectionsUiState;
import app.media.data.ContentPreview;
import app.media.data.ItemClickAction;
import app.ui.CardComponents;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the switch branch in d; 0 to 3 pick fixed bodies, and any other value, negative
     * included, falls to the header body.
     */
    public final int index;
    /**
     * Cast in d to ContentPreview, CollectionsUiState, G.i0_2, G.d0_2 or HeaderMenuState according
     * to index, so a mismatched pair throws ClassCastException on the first call.
     */
    public final Object capture;

    public ContentLambda(int index, Object capture) {
        this.index = index;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object withText, Object composer, Object flags) {
        // Marker compared with what N() returns; when they match, no object has been stored yet
        // and one is created and saved with h0.
        G.X_2 backgroundColor = G.m_2.a;
        S.l_2 modifier16 = S.l_2.b;
        // The single value every branch returns, whether it drew or skipped.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (this.index) {
            case 0: {
                String textStyle = (String) withText;
                G.q_2 composer1 = (G.q_2) composer;
                int subtitleAlpha = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(textStyle, "it");
                // Body runs unless the flag bits masked by 17 equal exactly 16 and D() is true;
                // flags 16 with D() true skips to S(), while flags 17 gives 17 and always draws.
                if ((subtitleAlpha & 17) != 16 || !composer1.D()) {
                    w1.r_2.b(((ContentPreview) this.capture).content, a_2.c, null, composer1, 432, 4088);
                } else {
                    composer1.S();
                }
                return unit;
            }
            case 1: {
                w.k_2 parent = (w.k_2) withText;
                G.q_2 edge = (G.q_2) composer;
                int composeFrame = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(parent, "$this$full");
                if ((composeFrame & 17) != 16 || !edge.D()) {
                    // The G.z_2 is built from G.d_2.A(edge) only on the first pass, then read back
                    // with N() on later ones; its field i becomes the first argument of the
                    // load-more action.
                    Object nonNull = edge.N();
                    if (nonNull == backgroundColor) {
                        kotlinx.coroutines.CoroutineScope lifecycleScope = G.d_2.A(edge);
                        G.z_2 controllerFlow = new G.z_2(lifecycleScope);
                        edge.h0(controllerFlow);
                        nonNull = controllerFlow;
                    }
                    kotlinx.coroutines.CoroutineScope pendingTransitionMode = ((G.z_2) nonNull).i;
                    S.o_2 collapsedBadge = a_2.o(a_2.g(modifier16, 1.0F), 0.0F, 20, 1);
                    p0.I_2 gradientStops = u.n_2.e(S.b_2.m, false);
                    int edgeColor = edge.P;
                    G.p0_2 currentFreeQuotaToast = edge.n();
                    S.o_2 nodeModifier = S.a_2.d(edge, collapsedBadge);
                    r0.k_2.g.getClass();
                    r0.i_2 nodeFactory = r0.j_2.b;
                    if (!(edge.a instanceof G.e_2)) {
                        G.d_2.J();
                        throw null;
                    }
                    // The b0 call, then either m with the factory (when O_3 is set) or k0, must
                    // come before the X setters that follow; q(true) at the end of the body closes
                    // this sequence.
                    edge.b0();
                    if (edge.O_3) {
                        edge.m(nodeFactory);
                    } else {
                        edge.k0();
                    }
                    G.d_2.X(edge, r0.j_2.f, gradientStops);
                    G.d_2.X(edge, r0.j_2.e, currentFreeQuotaToast);
                    r0.h_2 previousRemeasurePending = r0.j_2.g;
                    // The setter runs when O_3 is set or the value read by N() differs from P, so
                    // an unchanged P skips it.
                    if (edge.O_3 || !Intrinsics.areEqual(edge.N(), edgeColor)) {
                        l0.b_2.q(edgeColor, edge, edgeColor, previousRemeasurePending);
                    }
                    G.d_2.X(edge, r0.j_2.d, nodeModifier);
                    CollectionsUiState uiState = (CollectionsUiState) this.capture;
                    // Loading wins over everything: with loading and hasMore both true, only the
                    // indicator shows; the empty-state check runs only when neither loading nor
                    // hasMore is true.
                    if ((Boolean) uiState.loading.getValue()) {
                        edge.X(-1009477577);
                        CardComponents.LoadingIndicator(null, 36, edge, 48, 1);
                        edge.q(false);
                    } else {
                        if ((Boolean) uiState.hasMore.getValue()) {
                            // Two groups open here; the inner one closes at the q(false) after the
                            // action is resolved, the outer one at the shared q(false) below.
                            edge.X(-1009475861);
                            edge.X(-1009475230);
                            // Both checks are evaluated with the non-short-circuit |, so each call
                            // always happens; a change in either object, or an empty slot,
                            // rebuilds the ItemClickAction with kind 3.
                            boolean changed = edge.i(pendingTransitionMode) | edge.i(uiState);
                            Object loadMoreAction = edge.N();
                            if (changed || loadMoreAction == backgroundColor) {
                                loadMoreAction = new ItemClickAction(pendingTransitionMode, 3, uiState);
                                edge.h0(loadMoreAction);
                            }
                            kotlin.jvm.functions.Function0 onLoadMore = (kotlin.jvm.functions.Function0) loadMoreAction;
                            edge.q(false);
                            kotlin.Lazy iconsInit = Icons.defaultIcon;
                            CardComponents.ActionButton("Загрузить ещё", onLoadMore, null, false, (f0.f_2) Icons.iconFolder.getValue(), false, 0.0F, edge, 6, 108);
                        } else if ((Boolean) uiState.loaded.getValue() && uiState.items.isEmpty()) {
                            edge.X(-1009471866);
                            kotlin.Lazy iconsInit = Icons.defaultIcon;
                            CardComponents.EmptyState((f0.f_2) Icons.emptyIcon.getValue(), "Здесь пока пусто", null, null, edge, 48, 12);
                        } else {
                            edge.X(-1009469921);
                            // Fallback when nothing is loading, there are no more items, and the
                            // list is not an empty loaded one.
                            u.c_2.a(edge, a_2.i(modifier16, 1));
                        }
                        edge.q(false);
                    }
                    // Closes the sequence opened by b0; it must run after the branch's own
                    // q(false).
                    edge.q(true);
                } else {
                    edge.S();
                }
                return unit;
            }
            case 2: {
                v.c_2 boxScope = (v.c_2) withText;
                G.q_2 itemComposer = (G.q_2) composer;
                int flags2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$item");
                if ((flags2 & 17) == 16 && itemComposer.D()) {
                    itemComposer.S();
                } else {
                    S.o_2 overlayModifier = a_2.g(modifier16, 1.0F);
                    itemComposer.X(-2130849187);
                    Object nonNull = itemComposer.N();
                    // Unlike the other cached actions, this one has no change check; it is built
                    // only when the slot holds the marker, so the G.i0_2 captured first is kept.
                    if (nonNull == backgroundColor) {
                        nonNull = new IncrementAction((G.i0_2) this.capture, 2);
                        itemComposer.h0(nonNull);
                    }
                    kotlin.jvm.functions.Function0 outlineColorSupplier = (kotlin.jvm.functions.Function0) nonNull;
                    itemComposer.q(false);
                    CardComponents.ErrorState("Не удалось загрузить подборки", overlayModifier, outlineColorSupplier, itemComposer, 438, 0);
                }
                return unit;
            }
            case 3: {
                w.k_2 rowScope = (w.k_2) withText;
                G.q_2 rowComposer = (G.q_2) composer;
                int rowFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$full");
                if ((rowFlags & 17) == 16 && rowComposer.D()) {
                    rowComposer.S();
                } else {
                    // The same 14 sets both the inset of the row modifier and the content padding
                    // passed to p2.k_2.f; items are spaced by 8.
                    float horizontalPadding = 14;
                    S.o_2 rowModifier = a_2.g(CardComponents.horizontalInset(horizontalPadding), 1.0F);
                    app.layout.U_2 contentPadding = a_2.a(horizontalPadding, 2);
                    u.f_2 horizontalArrangement = u.i_2.g(8);
                    rowComposer.X(-920617340);
                    G.d0_2 valueState = (G.d0_2) this.capture;
                    // Uses g, not i, to test for change; a different valueState rebuilds the
                    // ValueUpdateLambda with kind 10.
                    boolean changed = rowComposer.g(valueState);
                    Object rowContent = rowComposer.N();
                    if (changed || rowContent == backgroundColor) {
                        rowContent = new ValueUpdateLambda(valueState, 10);
                        rowComposer.h0(rowContent);
                    }
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rowContent;
                    rowComposer.q(false);
                    p2.k_2.f(rowModifier, null, contentPadding, false, horizontalArrangement, null, null, false, content, rowComposer, 24960, 234);
                }
                return unit;
            }
            // Reached for index 4 and for any other value not listed.
            default: {
                w.k_2 headerScope = (w.k_2) withText;
                G.q_2 errorMessage = (G.q_2) composer;
                int headerFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(headerScope, "$this$full");
                if ((headerFlags & 17) == 16 && errorMessage.D()) {
                    errorMessage.S();
                } else {
                    CardComponents.StyledText("Популярное", AppTextStyles.sectionTitle, ((Palette) this.capture).textColor,
                            a_2.o(modifier16, 0.0F, 6, 1), 0, null, errorMessage, 3126, 48);
                }
                return unit;
            }
        }
    }
}
