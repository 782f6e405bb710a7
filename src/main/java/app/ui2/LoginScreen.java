/*
 * Emits a registration form as one composable body: four text fields bound to string states, a row
 * with a clickable captcha box and a code field, an optional message, a button, and a sign-in row.
 * Each change handler and action object sits in a stored slot and is rebuilt only when one of the
 * checked inputs changes. The code field's action and the button both use ViewModelAction over the
 * same states and differ only in the final 0 or 1. Several states hold something other than what
 * their names say, as noted on the fields.
 */
package app.ui2;

import app.ui.CardComponents;
import kotlin.jvm.internal.Intrinsics;

/* Composable content of the registration form: login, e-mail and password fields, captcha image with
   code input, error message, create-account button and a link to sign in. */
public final class LoginScreen implements kotlin.jvm.functions.Function2 {
    /**
     * Holds the text of the first field; it uses StateCallback variant 2 and is captured by both
     * ViewModelAction instances.
     */
    public final G.d0_2 loginState;
    /**
     * The e-mail and the two password states follow the same pattern, with StateCallback variants
     * 3, 4 and 5 in field order.
     */
    public final G.d0_2 emailState;
    public final G.d0_2 passwordState;
    public final G.d0_2 confirmState;
    /**
     * Only its muted and ruby values are read: muted for the two hint texts, ruby for the message
     * and the Войти link.
     */
    public final Palette strings;
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final app.ui.schedule.NavController onSubmit;
    /**
     * Holds a kotlin.Pair or null; when it is not null, its second is loaded as a String by webImage
     * inside the clickable box.
     */
    public final G.d0_2 errorState;
    public final G.d0_2 codeState;
    /**
     * A Boolean: when it is true, the button label is "Создаём…" and the button's sixth argument
     * becomes false.
     */
    public final G.d0_2 hasAccountState;
    /**
     * A String that is shown in ruby under the hint only when it is non-empty; ViewModelAction
     * also receives it.
     */
    public final G.d0_2 submitState;

    /**
     * Stores the arguments as given, with no checks, so a null state only fails later, when g
     * calls getValue on it.
     */
    public LoginScreen(G.d0_2 loginState, G.d0_2 emailState, G.d0_2 passwordState,
            G.d0_2 confirmState, Palette strings, kotlinx.coroutines.CoroutineScope viewModel,
            app.ui.schedule.NavController onSubmit, G.d0_2 errorState, G.d0_2 codeState,
            G.d0_2 hasAccountState, G.d0_2 submitState) {
        this.loginState = loginState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.strings = strings;
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
        this.errorState = errorState;
        this.codeState = codeState;
        this.hasAccountState = hasAccountState;
        this.submitState = submitState;
    }

    /**
     * Keep each X(...) call together with its q(false), because every stored value below is read
     * and written between such a pair.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        int flags2 = ((Number) flags).intValue();
        G.q_2 composer3 = (G.q_2) composer;
        // When the low two bits of flags equal 2 and D() returns true, S() runs and nothing is
        // emitted. With flags 6, for example, 6 & 3 is 2, so the check reaches D().
        if ((flags2 & 3) == 2 && composer3.D()) {
            composer3.S();
            return kotlin.Unit.INSTANCE;
        }
        G.d0_2 mutableState = this.loginState;
        String obj2 = (String) mutableState.getValue();
        composer3.X(475054470);
        boolean z = composer3.g(mutableState);
        Object currentValue = composer3.N();
        // N() gives the slot's stored value. A new StateCallback is built and stored with h0 only
        // when g reports that the state changed or N returns the G.m_2.a marker, so an unchanged
        // state keeps the same callback object.
        if (z || currentValue == G.m_2.a) {
            currentValue = new StateCallback(mutableState, 2);
            composer3.h0(currentValue);
        }
        kotlin.jvm.functions.Function1 composableContent = (kotlin.jvm.functions.Function1) currentValue;
        composer3.q(false);
        S.l_2 modifier = S.l_2.b;
        S.o_2 modifier2 = androidx.compose.foundation.layout.a_2.g(modifier, 1.0F);
        kotlin.Lazy iconPrimary = Icons.iconPrimary;
        CardComponents.textField(obj2, composableContent, "Логин (виден всем)", modifier2, false,
                (f0.f_2) Icons.fieldModifierState.getValue(), 0, 0, null, false, null, null,
                composer3, 0xD80, 0, 4048);
        // Fixed gaps separate the elements: 10 between fields, then 14, 18 and 16 before the
        // captcha row, the button and the sign-in row.
        u.c_2.a(composer3, androidx.compose.foundation.layout.a_2.i(modifier, 10));
        G.d0_2 mutableState2 = this.emailState;
        String obj3 = (String) mutableState2.getValue();
        composer3.X(475058887);
        boolean z2 = composer3.g(mutableState2);
        Object currentValue2 = composer3.N();
        if (z2 || currentValue2 == G.m_2.a) {
            currentValue2 = new StateCallback(mutableState2, 3);
            composer3.h0(currentValue2);
        }
        composer3.q(false);
        CardComponents.textField(obj3, (kotlin.jvm.functions.Function1) currentValue2, "E-mail",
                androidx.compose.foundation.layout.a_2.g(modifier, 1.0F), false, null, 6, 0, null, false, null, null,
                composer3, 0x180D80, 0, 4016);
        u.c_2.a(composer3, androidx.compose.foundation.layout.a_2.i(modifier, 10));
        G.d0_2 mutableState3 = this.passwordState;
        String obj4 = (String) mutableState3.getValue();
        composer3.X(475063398);
        boolean z3 = composer3.g(mutableState3);
        Object currentValue3 = composer3.N();
        if (z3 || currentValue3 == G.m_2.a) {
            currentValue3 = new StateCallback(mutableState3, 4);
            composer3.h0(currentValue3);
        }
        composer3.q(false);
        CardComponents.textField(obj4, (kotlin.jvm.functions.Function1) currentValue3, "Пароль",
                androidx.compose.foundation.layout.a_2.g(modifier, 1.0F), true, null, 0, 0, null, false, null, null,
                composer3, 0x6D80, 0, 4064);
        u.c_2.a(composer3, androidx.compose.foundation.layout.a_2.i(modifier, 10));
        G.d0_2 mutableState4 = this.confirmState;
        String obj5 = (String) mutableState4.getValue();
        composer3.X(475067463);
        boolean z4 = composer3.g(mutableState4);
        Object currentValue4 = composer3.N();
        if (z4 || currentValue4 == G.m_2.a) {
            currentValue4 = new StateCallback(mutableState4, 5);
            composer3.h0(currentValue4);
        }
        composer3.q(false);
        CardComponents.textField(obj5, (kotlin.jvm.functions.Function1) currentValue4, "Пароль ещё раз",
                androidx.compose.foundation.layout.a_2.g(modifier, 1.0F), true, null, 0, 0, null, false, null, null,
                composer3, 0x6D80, 0, 4064);
        u.c_2.a(composer3, androidx.compose.foundation.layout.a_2.i(modifier, 14));

        // Row: captcha image and code input
        S.o_2 modifier3 = androidx.compose.foundation.layout.a_2.g(modifier, 1.0F);
        S.f_2 centerVertically = S.b_2.s;
        u.b_2 arrangementStart = u.i_2.a;
        // The captcha row is emitted by hand. The measure policy from X_2.b, the P value as a key,
        // the n() snapshot and the S.a_2.d modifier are all gathered before the node is opened.
        app.layout.Y_2 alignmentMeasure = app.layout.X_2.b(arrangementStart, centerVertically, composer3, 0x30);
        int i2 = composer3.P;
        G.p0_2 compositionLocalsSnapshot = composer3.n();
        S.o_2 outerModifier = S.a_2.d(composer3, modifier3);
        r0.i_2 nodeFactory = r0.j_2.b;
        // z5 is computed once and reused for all three nodes. If composer3.a is not a G.e_2 and
        // G.d_2.J() returns, throw null raises a NullPointerException.
        boolean z5 = composer3.a instanceof G.e_2;
        if (!z5) {
            G.d_2.J();
            throw null;
        }
        composer3.b0();
        if (composer3.O_3) {
            composer3.m(nodeFactory);
        } else {
            composer3.k0();
        }
        r0.h_2 setMeasurePolicy = r0.j_2.f;
        // The r0.j_2 setters are applied in the order f, e, g, d; the g step runs only when O_3 is
        // set or the stored value differs from i2.
        G.d_2.X(composer3, setMeasurePolicy, alignmentMeasure);
        r0.h_2 setCompositionLocals = r0.j_2.e;
        G.d_2.X(composer3, setCompositionLocals, compositionLocalsSnapshot);
        r0.h_2 setNodeInit = r0.j_2.g;
        if (composer3.O_3 || !Intrinsics.areEqual(composer3.N(), Integer.valueOf(i2))) {
            l0.b_2.q(i2, composer3, i2, setNodeInit);
        }
        r0.h_2 setModifier = r0.j_2.d;
        G.d_2.X(composer3, setModifier, outerModifier);
        // Builds a 132 by 52 box with corner value 14 and background Z.v_2.c, then makes it
        // clickable with SubmitAction variant 1.
        S.o_2 modifier4 = j0.c_2.n(androidx.compose.foundation.layout.a_2.t(modifier, 132, 52), A.e_2.b(14));
        S.o_2 modifier5 = androidx.compose.foundation.a_2.b(Z.v_2.c, modifier4);
        composer3.X(953831417);
        kotlinx.coroutines.CoroutineScope coroutineScope = this.viewModel;
        boolean z6 = composer3.i(coroutineScope);
        Object currentValue5 = composer3.N();
        // The action is rebuilt only when i reports that the view model changed or the slot is
        // empty. The errorState and codeState objects are captured, not their values.
        if (z6 || currentValue5 == G.m_2.a) {
            currentValue5 = new ActionFunction0Pair(coroutineScope, errorState, codeState, 1);
            composer3.h0(currentValue5);
        }
        composer3.q(false);
        S.o_2 modifier6 = androidx.compose.foundation.a_2.d(modifier5, false, null, (kotlin.jvm.functions.Function0) currentValue5, 7);
        p0.I_2 columnMeasure = u.n_2.e(S.b_2.i, false);
        int i3 = composer3.P;
        G.p0_2 compositionLocalsSnapshot2 = composer3.n();
        S.o_2 outerModifier2 = S.a_2.d(composer3, modifier6);
        if (!z5) {
            G.d_2.J();
            throw null;
        }
        composer3.b0();
        if (composer3.O_3) {
            composer3.m(nodeFactory);
        } else {
            composer3.k0();
        }
        G.d_2.X(composer3, setMeasurePolicy, columnMeasure);
        G.d_2.X(composer3, setCompositionLocals, compositionLocalsSnapshot2);
        if (composer3.O_3 || !Intrinsics.areEqual(composer3.N(), Integer.valueOf(i3))) {
            l0.b_2.q(i3, composer3, i3, setNodeInit);
        }
        G.d_2.X(composer3, setModifier, outerModifier2);
        kotlin.Pair category = (kotlin.Pair) errorState.getValue();
        composer3.X(-1070217128);
        // While errorState is null, nothing is drawn inside the box, but it keeps its size and
        // stays clickable.
        if (category != null) {
            CardComponents.webImage((String) category.getSecond(), androidx.compose.foundation.layout.a_2.c, p0.k_2.b,
                    composer3, 432, 0);
        }
        composer3.q(false);
        composer3.q(true);
        u.c_2.a(composer3, androidx.compose.foundation.layout.a_2.w(modifier, 10));
        String obj6 = (String) codeState.getValue();
        composer3.X(953839685);
        Object currentValue6 = composer3.N();
        // Built only when the slot holds the G.m_2.a marker, with no g check, so it keeps the
        // codeState object it first captured.
        if (currentValue6 == G.m_2.a) {
            currentValue6 = new StateCallback(codeState, 6);
            composer3.h0(currentValue6);
        }
        composer3.q(false);
        S.o_2 modifier7 = l0.b_2.u();
        composer3.X(953842020);
        // Rebuilt when any of the four text states, the view model or onSubmit changes;
        // hasAccountState, codeState, submitState and errorState are not checked.
        boolean c0 = composer3.g(mutableState) | composer3.g(mutableState2)
                | composer3.g(mutableState3) | composer3.g(mutableState4)
                | composer3.i(coroutineScope) | composer3.i(onSubmit);
        Object currentValue7 = composer3.N();
        if (c0 || currentValue7 == G.m_2.a) {
            // Variant 0 goes to the code field; the button later builds variant 1 with identical
            // arguments.
            currentValue7 = new ScreenLaunchLambda(coroutineScope, hasAccountState, mutableState, mutableState2,
                    mutableState3, mutableState4, codeState, submitState, errorState, onSubmit, 0);
            composer3.h0(currentValue7);
        }
        composer3.q(false);
        CardComponents.textField(obj6, (kotlin.jvm.functions.Function1) currentValue6, "Код", modifier7, false, null, 0, 7,
                (kotlin.jvm.functions.Function0) currentValue7, false, null, null, composer3, 0xC001B0, 0, 3696);
        composer3.q(true);

        A0.J_2 style = TextStyles.titleStyle;
        CardComponents.showStyledText("Не видно код — нажмите на картинку", style, strings.muted,
                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.g(modifier, 1.0F),
                        0.0F, 6, 0.0F, 0.0F, 13),
                0, null, composer3, 0xC06, 48);
        composer3.X(475092777);
        // getValue is read twice, once for the length test and once for the text. An empty string
        // skips both the gap and the message.
        if (((String) submitState.getValue()).length() > 0) {
            u.c_2.a(composer3, androidx.compose.foundation.layout.a_2.i(modifier, 10));
            String msg = (String) submitState.getValue();
            A0.J_2 labelStyle = TextStyles.labelStyle;
            L0.g_2 textAlign = new L0.g_2(3);
            CardComponents.showStyledText(msg, labelStyle, strings.ruby, null, 0, textAlign, composer3, 0, 24);
        }
        composer3.q(false);
        u.c_2.a(composer3, androidx.compose.foundation.layout.a_2.i(modifier, 18));
        String label = ((Boolean) hasAccountState.getValue()).booleanValue() ? "Создаём…" : "Создать аккаунт";
        composer3.X(475100357);
        boolean c = composer3.g(mutableState) | composer3.g(mutableState2)
                | composer3.g(mutableState3) | composer3.g(mutableState4)
                | composer3.i(coroutineScope) | composer3.i(onSubmit);
        Object currentValue8 = composer3.N();
        if (c || currentValue8 == G.m_2.a) {
            currentValue8 = new ScreenLaunchLambda(coroutineScope, hasAccountState, mutableState, mutableState2,
                    mutableState3, mutableState4, codeState, submitState, errorState, onSubmit, 1);
            composer3.h0(currentValue8);
        }
        composer3.q(false);
        // The sixth argument is the inverse of hasAccountState, so a single write to that state
        // changes both the label and this argument.
        CardComponents.actionButton(label, (kotlin.jvm.functions.Function0) currentValue8,
                androidx.compose.foundation.layout.a_2.g(modifier, 1.0F), true, null,
                !((Boolean) hasAccountState.getValue()).booleanValue(), 0.0F, composer3, 0xD80, 0x50);
        u.c_2.a(composer3, androidx.compose.foundation.layout.a_2.i(modifier, 16));

        // Row: "already have an account" hint and sign-in link
        app.layout.Y_2 centeredMeasure = app.layout.X_2.b(arrangementStart, centerVertically, composer3, 0x30);
        int i4 = composer3.P;
        G.p0_2 compositionLocalsSnapshot3 = composer3.n();
        S.o_2 outerModifier3 = S.a_2.d(composer3, modifier);
        if (!z5) {
            G.d_2.J();
            throw null;
        }
        composer3.b0();
        if (composer3.O_3) {
            composer3.m(nodeFactory);
        } else {
            composer3.k0();
        }
        G.d_2.X(composer3, setMeasurePolicy, centeredMeasure);
        G.d_2.X(composer3, setCompositionLocals, compositionLocalsSnapshot3);
        if (composer3.O_3 || !Intrinsics.areEqual(composer3.N(), Integer.valueOf(i4))) {
            l0.b_2.q(i4, composer3, i4, setNodeInit);
        }
        G.d_2.X(composer3, setModifier, outerModifier3);
        A0.J_2 style2 = TextStyles.labelStyle;
        CardComponents.showStyledText("Уже есть аккаунт? ", style2, strings.muted, null,
                0, null, composer3, 6, 56);
        composer3.X(953863509);
        // Only onSubmit is checked, because NavigateCallback variant 6 receives nothing else.
        boolean c2 = composer3.i(onSubmit);
        Object currentValue9 = composer3.N();
        if (c2 || currentValue9 == G.m_2.a) {
            currentValue9 = new StoreEventAction(onSubmit, 6);
            composer3.h0(currentValue9);
        }
        composer3.q(false);
        kotlin.jvm.functions.Function0 askAction = (kotlin.jvm.functions.Function0) currentValue9;
        S.o_2 clickMod = androidx.compose.foundation.a_2.d(modifier, false, null, askAction, 7);
        CardComponents.showStyledText("Войти", style2, strings.ruby, clickMod, 0, null,
                composer3, 6, 48);
        composer3.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
