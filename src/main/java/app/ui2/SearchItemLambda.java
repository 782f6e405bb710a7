/*
 * Emits one of two clickable search entries. Kind 0 opens a column that holds a section title and
 * then a clipped row tinted with palette.soft. Every other kind emits only that row. The row holds
 * an icon, a spacer and a label, all in palette.muted, and its click callback is a
 * StoreEventAction built from the captured navigator and cached in the composer. Each node is set
 * up in the same order: measure policy, resolved locals, composite key hash, then modifier. Its
 * children follow, and each opened node is closed with q(true).
 */
package app.ui2;

import app.ui.CardComponents;
import app.ui.schedule.AppNavigator;
import app.ui.schedule.AppScreens;
import kotlin.jvm.internal.Intrinsics;

/**
 * A three-argument callback whose kind field picks the layout d emits; both layouts share the
 * palette and the navigator captured here.
 */
public final class SearchItemLambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the column with a section title above the search row; every other value selects
     * the bare row.
     */
    public final int kind;
    public final Palette state;
    public final AppNavigator onSearch;

    public SearchItemLambda(Palette state, AppNavigator onSearch, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        G.X_2 emptyKey = G.m_2.a;
        AppNavigator navController = this.onSearch;
        Palette palette = this.state;
        S.l_2 modifier = S.l_2.b;
        switch (this.kind) {
            case 0:
                {
                    v.c_2 lazyItemScope = (v.c_2) p1;
                    G.q_2 composer = (G.q_2) p2;
                    int intValue = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Only bits 0 and 4 of the flags are tested. With 16 (bit 4 set, bit 0 clear)
                    // and composer.D() true, nothing is emitted and only composer.S() runs; with
                    // 17 or 0 the body always runs.
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // The column policy is built from u.i_2.b and S.b_2.t. i snapshots
                        // composer.P before the node opens, so the same value can be checked
                        // against the stored hash further down.
                        u.t_2 columnMeasurePolicy = u.r_2.a(u.i_2.b, S.b_2.t, composer, 0);
                        int i = composer.P;
                        G.p0_2 compositionLocalScope = composer.n();
                        S.o_2 modifierMaterialize = S.a_2.d(composer, modifier);
                        r0.k_2.g.getClass();
                        r0.i_2 constructor = r0.j_2.b;
                        // The node opens only when the composer's a field is a G.e_2; otherwise
                        // G.d_2.J() runs and the method throws before b0() is reached.
                        if (!(composer.a instanceof G.e_2)) {
                            G.d_2.J();
                            throw null;
                        }
                        composer.b0();
                        // O_3 chooses between m(constructor) and k0(). The same flag also forces
                        // the key-hash write below.
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        r0.h_2 setMeasurePolicy = r0.j_2.f;
                        // The row node further down repeats this exact setter order with its own
                        // policy, locals and modifier, reusing these setter references.
                        G.d_2.X(composer, setMeasurePolicy, columnMeasurePolicy);
                        r0.h_2 setResolvedLocals = r0.j_2.e;
                        G.d_2.X(composer, setResolvedLocals, compositionLocalScope);
                        r0.h_2 setCompositeKeyHash = r0.j_2.g;
                        // The key hash is written only when O_3 is set or the stored value differs
                        // from i. For example, a stored Integer 42 with i = 42 skips the write.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i))) {
                            l0.b_2.q(i, composer, i, setCompositeKeyHash);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        G.d_2.X(composer, setModifier, modifierMaterialize);
                        CardComponents.sectionTitle("Обзор", null, composer, 6);
                        // The modifier chain runs in order: a_2.o with 16, a_2.g with 1.0f, the
                        // clip from A.e_2.a(), the palette.soft background, the click handler,
                        // then a_2.n with 18 and 13 for the content.
                        S.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0f, 2), 1.0f);
                        S.o_2 clippedModifier = j0.c_2.n(paddedModifier, A.e_2.a());
                        S.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(palette.soft, clippedModifier);
                        // This group, keyed by a fixed number, wraps only the callback lookup;
                        // composer.q(false) closes it before the click modifier is built.
                        composer.X(-1189304407);
                        boolean changed = composer.i(navController);
                        Object remembered = composer.N();
                        // A new StoreEventAction with kind 13 is stored through h0 only when
                        // composer.i reports a changed navigator or the slot still holds the empty
                        // marker. Otherwise the stored instance is reused, so the click callback
                        // stays the same across passes.
                        if (changed || remembered == emptyKey) {
                            remembered = new StoreEventAction((app.ui.schedule.NavController) navController, 13);
                            composer.h0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        S.o_2 clickableModifier = androidx.compose.foundation.a_2.d(backgroundModifier, false, null, onClick, 7);
                        S.o_2 contentModifier = androidx.compose.foundation.layout.a_2.n(clickableModifier, 18, 13);
                        S.f_2 verticalAlignment = S.b_2.s;
                        // The row policy is built from u.i_2.a with S.b_2.s vertical alignment. i2
                        // snapshots composer.P again for this row's own key-hash check.
                        app.layout.Y_2 rowMeasurePolicy = app.layout.X_2.b(u.i_2.a, verticalAlignment, composer, 48);
                        int i2 = composer.P;
                        G.p0_2 compositionLocalScope2 = composer.n();
                        S.o_2 modifierMaterialize2 = S.a_2.d(composer, contentModifier);
                        if (!(composer.a instanceof G.e_2)) {
                            G.d_2.J();
                            throw null;
                        }
                        composer.b0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        G.d_2.X(composer, setMeasurePolicy, rowMeasurePolicy);
                        G.d_2.X(composer, setResolvedLocals, compositionLocalScope2);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i2))) {
                            l0.b_2.q(i2, composer, i2, setCompositeKeyHash);
                        }
                        G.d_2.X(composer, setModifier, modifierMaterialize2);
                        kotlin.Lazy unusedIcon = AppIcons.lazyIcon;
                        // The children come in this order: a size-20 icon tinted palette.muted, a
                        // spacer from a_2.w with 10, and the label in sectionStyle with the same
                        // muted colour.
                        AppScreens.tintedIcon((f0.f_2) AppIcons.iconCopy.getValue(), palette.muted, 20, null, composer, 384);
                        u.c_2.a(composer, androidx.compose.foundation.layout.a_2.w(modifier, 10));
                        CardComponents.showStyledText("Поиск аниме", BookDetailTextStyles.sectionStyle, palette.muted, null, 0, null, composer, 54, 56);
                        // There are two closes: the first ends the row and the second ends the
                        // column opened at the start of this branch.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // This is the same row as kind 0, but it is emitted straight into a w.k_2
                    // scope with no column or title, and its callback uses kind 22.
                    w.k_2 rowScope = (w.k_2) p1;
                    G.q_2 composer2 = (G.q_2) p2;
                    int intValue2 = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$full");
                    if ((intValue2 & 17) == 16 && composer2.D()) {
                        composer2.S();
                    } else {
                        // The modifier starts with a_2.g with 1.0f and a_2.q with 2 in the second
                        // position instead of the a_2.o with 16 used by kind 0; the rest of the
                        // chain matches.
                        S.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.g(modifier, 1.0f), 0.0f, 2, 0.0f, 0.0f, 13);
                        S.o_2 clippedModifier2 = j0.c_2.n(paddedModifier2, A.e_2.a());
                        S.o_2 backgroundModifier2 = androidx.compose.foundation.a_2.b(palette.soft, clippedModifier2);
                        composer2.X(-920635572);
                        boolean changed2 = composer2.i(navController);
                        Object remembered2 = composer2.N();
                        if (changed2 || remembered2 == emptyKey) {
                            remembered2 = new StoreEventAction((app.ui.schedule.NavController) navController, 22);
                            composer2.h0(remembered2);
                        }
                        kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) remembered2;
                        composer2.q(false);
                        S.o_2 clickableModifier2 = androidx.compose.foundation.a_2.d(backgroundModifier2, false, null, onClick2, 7);
                        S.o_2 contentModifier2 = androidx.compose.foundation.layout.a_2.n(clickableModifier2, 18, 13);
                        S.f_2 verticalAlignment2 = S.b_2.s;
                        app.layout.Y_2 rowMeasurePolicy2 = app.layout.X_2.b(u.i_2.a, verticalAlignment2, composer2, 48);
                        int i3 = composer2.P;
                        G.p0_2 compositionLocalScope3 = composer2.n();
                        S.o_2 modifierMaterialize3 = S.a_2.d(composer2, contentModifier2);
                        r0.k_2.g.getClass();
                        r0.i_2 constructor2 = r0.j_2.b;
                        if (!(composer2.a instanceof G.e_2)) {
                            G.d_2.J();
                            throw null;
                        }
                        composer2.b0();
                        if (composer2.O_3) {
                            composer2.m(constructor2);
                        } else {
                            composer2.k0();
                        }
                        r0.h_2 setMeasurePolicy2 = r0.j_2.f;
                        G.d_2.X(composer2, setMeasurePolicy2, rowMeasurePolicy2);
                        r0.h_2 setResolvedLocals2 = r0.j_2.e;
                        G.d_2.X(composer2, setResolvedLocals2, compositionLocalScope3);
                        r0.h_2 setCompositeKeyHash2 = r0.j_2.g;
                        if (composer2.O_3 || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(i3))) {
                            l0.b_2.q(i3, composer2, i3, setCompositeKeyHash2);
                        }
                        r0.h_2 setModifier2 = r0.j_2.d;
                        G.d_2.X(composer2, setModifier2, modifierMaterialize3);
                        kotlin.Lazy unusedIcon2 = AppIcons.lazyIcon;
                        AppScreens.tintedIcon((f0.f_2) AppIcons.iconCopy.getValue(), palette.muted, 20, null, composer2, 384);
                        u.c_2.a(composer2, androidx.compose.foundation.layout.a_2.w(modifier, 10));
                        CardComponents.showStyledText("Поиск аниме", BookDetailTextStyles.sectionStyle, palette.muted, null, 0, null, composer2, 54, 56);
                        // There is a single close, because this branch opened only the row node.
                        composer2.q(true);
                    }
                    return unit;
                }
        }
    }
}
