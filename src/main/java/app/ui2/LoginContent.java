/*
 * Draws the TV login form body: an instruction line, a code field, an optional status message and
 * a submit button. All of it reads and writes shared states for the code, connecting flag, error
 * flag and message. Both the keyboard submit and the button use a LoginAction built from the same
 * scope, screens and states, and differ only in the integer 2 or 3. Each callback is cached in the
 * composer between remember markers X and q(false), so it is not rebuilt on every pass.
 */
package app.ui2;

import app.ui.schedule.NavController;
import app.ui.CardComponents;

public final class LoginContent implements kotlin.jvm.functions.Function2 {
    public final Palette palette;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final NavController screens;
    public final G.d0_2 codeState;
    public final G.d0_2 connectingState;
    public final G.d0_2 errorState;
    public final G.d0_2 messageState;

    public LoginContent(Palette palette, kotlinx.coroutines.CoroutineScope scope, NavController screens, G.d0_2 codeState, G.d0_2 connectingState, G.d0_2 errorState, G.d0_2 messageState) {
        this.palette = palette;
        this.scope = scope;
        this.screens = screens;
        this.codeState = codeState;
        this.connectingState = connectingState;
        this.errorState = errorState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        // When the low two bits of the flags equal 2 and composer.D() is true, it calls
        // composer.S() and draws nothing on this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            CardComponents.showStyledText("Откройте NortaRio на телевизоре \u2192 «Войти». Введите код, который он показывает:", TextStyles.hint, this.palette.ink2, null, 0, new L0.g_2(3), composer, 6, 24);
            S.l_2 modifier = S.l_2.b;
            u.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(modifier, 18));
            G.d0_2 codeState = this.codeState;
            String code = (String) codeState.getValue();
            composer.X(1808041514);
            Object rememberedSetter = composer.N();
            G.X_2 empty = G.m_2.a;
            // N() returns G.m_2.a when nothing has been stored yet. Only then is the setter for
            // the code state created and saved with h0, so it stays the same instance for as long
            // as the entry is kept.
            if (rememberedSetter == empty) {
                rememberedSetter = new StateCallback(codeState, 7);
                composer.h0(rememberedSetter);
            }
            kotlin.jvm.functions.Function1 codeSetter = (kotlin.jvm.functions.Function1) rememberedSetter;
            composer.q(false);
            S.o_2 fillWidth = androidx.compose.foundation.layout.a_2.g(modifier, 1.0f);
            kotlin.Lazy primaryIcon = Icons.iconPrimary;
            f0.f_2 tvIcon = (f0.f_2) Icons.iconTv.getValue();
            composer.X(1808046833);
            NavController screens = this.screens;
            // The single | runs both composer.i checks on every pass rather than stopping at the
            // first true. A new scope or screens object rebuilds the submit action.
            boolean keysChanged = composer.i(this.scope) | composer.i(screens);
            Object rememberedSubmit = composer.N();
            if (keysChanged || rememberedSubmit == empty) {
                rememberedSubmit = new LoginAction(this.scope, this.connectingState, this.codeState, this.screens, this.errorState, this.messageState, 2);
                composer.h0(rememberedSubmit);
            }
            kotlin.jvm.functions.Function0 submitAction = (kotlin.jvm.functions.Function0) rememberedSubmit;
            composer.q(false);
            CardComponents.textField(code, codeSetter, "КОД С ЭКРАНА", fillWidth, false, tvIcon, 0, 7, submitAction, false, null, null, composer, 12586416, 0, 3664);
            composer.X(1808048016);
            G.d0_2 messageState = this.messageState;
            // Nothing is drawn here for an empty message, but the group opened above is still
            // closed below, so open and close calls stay paired.
            if (((String) messageState.getValue()).length() > 0) {
                u.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(modifier, 12));
                // When errorState is true the colour comes from element 3 of chips; otherwise
                // palette.ruby is used.
                long messageColor = ((Boolean) this.errorState.getValue()).booleanValue() ? ((Z.v_2) ((kotlin.Pair) this.palette.chips.get(3)).getSecond()).a : this.palette.ruby;
                CardComponents.showStyledText((String) messageState.getValue(), TextStyles.status, messageColor, null, 0, new L0.g_2(3), composer, 0, 24);
            }
            composer.q(false);
            u.c_2.a(composer, androidx.compose.foundation.layout.a_2.i(modifier, 18));
            G.d0_2 connectingState = this.connectingState;
            // The label follows connectingState, and the same flag disables the button below.
            String buttonText = ((Boolean) connectingState.getValue()).booleanValue() ? "Подключаем…" : "Войти на телевизоре";
            composer.X(1808056657);
            boolean keysChanged2 = composer.i(this.scope) | composer.i(this.screens);
            Object rememberedLogin = composer.N();
            if (keysChanged2 || rememberedLogin == empty) {
                rememberedLogin = new LoginAction(this.scope, this.connectingState, this.codeState, this.screens, this.errorState, this.messageState, 3);
                composer.h0(rememberedLogin);
            }
            kotlin.jvm.functions.Function0 loginAction = (kotlin.jvm.functions.Function0) rememberedLogin;
            composer.q(false);
            // Enabled once a full 6-character code is entered and no connection is in progress.
            CardComponents.actionButton(buttonText, loginAction, androidx.compose.foundation.layout.a_2.g(modifier, 1.0f), true, null, ((String) codeState.getValue()).length() == 6 && !((Boolean) connectingState.getValue()).booleanValue(), 0.0f, composer, 3456, 80);
        }
        return kotlin.Unit.INSTANCE;
    }
}
