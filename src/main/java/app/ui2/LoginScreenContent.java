/*
 * Renders a login form as a composable body: a login field, a password field, an error line shown
 * only when the error text is non-empty, a submit button, and a row with a register link. On every
 * pass it reads the captured states. Typed text flows back into the login and password states
 * through StateChangeCallback. LoginAction receives the scope, loading, login, password, error and
 * navigator to run the sign-in. Each callback is cached in the composer's remembered slots and
 * rebuilt only when the objects it captures change, so recomposition hands the fields the same
 * lambda instances.
 */
package app.ui2;

import app.layout.Arrangements;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.Spacer;
import app.media.data.FocusLambda;
import app.ui.CardComponents;
import app.ui.schedule.Navigator;
import compose.ComposeUtils;
import kotlin.Lazy;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import field.FieldStyle;
import focus.FocusHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import paragraph.TextAlignment;
import runtime.Applier;
import runtime.ComposeHelpers;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.State;
import typography.TextStyle;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class LoginScreenContent implements Function2 {
    public final MutableState login;
    public final MutableState password;
    public final CoroutineScope scope;
    public final Navigator navigator;
    /**
     * The one focus handle serves two purposes: the login field's done lambda is built from it,
     * and it is also attached to the password field.
     */
    public final FocusHandle passwordFocus;
    public final AppConfiguration config;
    /**
     * Boolean state that switches the button label and is negated into the button's enabled
     * argument, so it is read again on every pass.
     */
    public final MutableState loading;
    /**
     * String state that must never hold null, because its length decides whether the error line
     * appears.
     */
    public final MutableState error;

    public LoginScreenContent(MutableState mutableState, MutableState mutableState2, CoroutineScope scope, Navigator navigator, FocusHandle focusHandle, AppConfiguration appConfiguration, MutableState mutableState3, MutableState mutableState4) {
        this.login = mutableState;
        this.password = mutableState2;
        this.scope = scope;
        this.navigator = navigator;
        this.passwordFocus = focusHandle;
        this.config = appConfiguration;
        this.loading = mutableState3;
        this.error = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // A changed mask whose low two bits equal 2 means no input changed, and only then, if the
        // composer allows skipping, is the whole form skipped. For example, mask 6 gives 6 & 3 = 2
        // and can skip, while mask 3 gives 3 and forces a full pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = (String) this.login.getValue();
            composer.X(-882727497);
            boolean g = composer.changed(this.login);
            Object N = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The login callback is rebuilt when the login state object differs from the previous
            // pass or the slot is still empty. Otherwise the cached instance is reused.
            if (g || N == empty) {
                N = new StateCallback(this.login, 0);
                composer.updateRememberedValue(N);
            }
            Function1 onLoginChange = (Function1) N;
            composer.q(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier m = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0f);
            Lazy themeBase = AppTheme.base;
            FieldStyle fieldStyle = (FieldStyle) AppTheme.fieldStyle.getValue();
            composer.X(-882723755);
            Object N2 = composer.rememberedValue();
            // This slot is checked only for emptiness, so the first FocusLambda built around
            // passwordFocus is kept for the rest of the composition even if another handle is
            // passed later.
            if (N2 == empty) {
                FocusHandle focusHandle = this.passwordFocus;
                N2 = new FocusLambda(1, focusHandle);
                composer.updateRememberedValue(N2);
            }
            Function0 onLoginDone = (Function0) N2;
            composer.q(false);
            ComposerImpl composer2 = composer;
            ComposerImpl composer3 = composer2;
            // The login field receives the cached change callback, the shared field style and, as
            // its done action, the focus lambda, which links it to the password field.
            CardComponents.textField(str, onLoginChange, "\u041b\u043e\u0433\u0438\u043d \u0438\u043b\u0438 e-mail", m, false, fieldStyle, 6, 0, onLoginDone, false, null, null, composer2, 102239616, 0, 3728);
            Spacer.render(composer3, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 10));
            String str2 = (String) this.password.getValue();
            composer3.X(-882720426);
            boolean g2 = composer3.changed(this.password);
            Object N3 = composer3.rememberedValue();
            if (g2 || N3 == empty) {
                N3 = new StateCallback(this.password, 1);
                composer3.updateRememberedValue(N3);
            }
            Function1 onPasswordChange = (Function1) N3;
            composer3.q(false);
            Modifier m2 = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0f);
            composer3.X(-882717323);
            // The password field's done action depends on login, password, scope and navigator,
            // and is rebuilt when any of the four changes. The loading and error states are not
            // checked.
            boolean i2 = composer3.changed(this.login) | composer3.changed(this.password);
            CoroutineScope coroutineScope = this.scope;
            boolean i5 = i2 | composer3.changedInstance(coroutineScope);
            Navigator nav = this.navigator;
            boolean i6 = i5 | composer3.changedInstance(nav);
            Object N4 = composer3.rememberedValue();
            if (i6 || N4 == empty) {
                // The last argument selects the LoginAction variant: 0 for the keyboard done
                // action here, and 1 for the button below.
                LoginAction action = new LoginAction(coroutineScope, this.loading, this.login, this.password, this.error, this.navigator, 0);
                composer3.updateRememberedValue(action);
                N4 = action;
            }
            Function0 onPasswordDone = (Function0) N4;
            composer3.q(false);
            // The password field receives the same focus handle that the login field's done lambda
            // was built from.
            CardComponents.textField(str2, onPasswordChange, "\u041f\u0430\u0440\u043e\u043b\u044c", m2, true, null, 0, 7, onPasswordDone, false, this.passwordFocus, null, composer3, 12610944, 6, 2656);
            composer3.X(-882715879);
            State errorState = this.error;
            // The error line and the spacer before it appear only when the string has at least one
            // character, so an empty string hides both.
            if (((String) errorState.getValue()).length() > 0) {
                Spacer.render(composer3, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 10));
                CardComponents.text((String) errorState.getValue(), TextStyles.body, this.config.primary, null, 0, new TextAlignment(3), composer3, 0, 24);
            }
            composer3.q(false);
            Spacer.render(composer3, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 18));
            // The label is chosen by loading, and the button is given !loading. While a sign-in
            // runs it shows the first label and is passed false.
            String str3 = ((Boolean) this.loading.getValue()).booleanValue() ? "\u0412\u0445\u043e\u0434\u0438\u043c\u2026" : "\u0412\u043e\u0439\u0442\u0438";
            composer3.X(-882708651);
            // The button callback uses the same four change checks as the done action but keeps
            // its own slot, so the two variants are cached separately.
            boolean g3 = composer3.changed(this.login) | composer3.changed(this.password) | composer3.changedInstance(coroutineScope) | composer3.changedInstance(nav);
            Object N5 = composer3.rememberedValue();
            if (g3 || N5 == empty) {
                LoginAction action2 = new LoginAction(coroutineScope, this.loading, this.login, this.password, this.error, this.navigator, 1);
                composer3.updateRememberedValue(action2);
                N5 = action2;
            }
            Function0 onSubmit = (Function0) N5;
            composer3.q(false);
            CardComponents.button(str3, onSubmit, androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0f), true, null, !((Boolean) this.loading.getValue()).booleanValue(), 0.0f, composer3, 3456, 80);
            Spacer.render(composer3, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16));
            VerticalAlignment verticalAlignment = Alignment.s;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.horizontal, verticalAlignment, composer3, 48);
            int i7 = composer3.compoundKeyHash;
            LocalMap localMap = composer3.getCurrentCompositionLocalMap();
            Modifier d = ComposedModifiers.materialize(composer3, modifierCompanion);
            ComposeUiNode.g.getClass();
            NodeFactory nodeFactory = NodeOps.constructor;
            // Building the row node requires the composer's applier to be an Applier. Otherwise
            // invalidApplier is called and the node is never built.
            if (!(composer3.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer3.startReusableNode();
            // On the first insertion a new node is made from the factory. On later passes the
            // existing node is reused and only the setters below run.
            if (composer3.inserting) {
                composer3.createNode(nodeFactory);
            } else {
                composer3.useNode();
            }
            NodeSetter nodeSetter = NodeOps.setMeasurePolicy;
            ComposeHelpers.set(composer3, nodeSetter, rowPolicy);
            NodeSetter nodeSetter2 = NodeOps.setLocals;
            ComposeHelpers.set(composer3, nodeSetter2, localMap);
            NodeSetter nodeSetter3 = NodeOps.setKeyHash;
            // The compound key hash is written only when inserting or when the remembered value
            // differs from it, which avoids a repeated write on each recomposition.
            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i7))) {
                ComposeUtils.applyKeyHash(i7, composer3, i7, nodeSetter3);
            }
            NodeSetter nodeSetter4 = NodeOps.setModifier;
            ComposeHelpers.set(composer3, nodeSetter4, d);
            TextStyle bodyStyle = TextStyles.body;
            CardComponents.text("\u041d\u0435\u0442 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430? ", bodyStyle, this.config.secondary, null, 0, null, composer3, 6, 56);
            composer3.X(-1638403832);
            // The register callback depends only on the navigator, so variant 3 of
            // NavigationAction is kept across passes while the same navigator instance is passed.
            boolean i4 = composer3.changedInstance(nav);
            Object N6 = composer3.rememberedValue();
            if (i4 || N6 == empty) {
                Object obj3 = new StoreEventAction((app.ui.schedule.NavController) nav, 3);
                composer3.updateRememberedValue(obj3);
                N6 = obj3;
            }
            Function0 onRegister = (Function0) N6;
            composer3.q(false);
            Modifier d2 = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onRegister, 7);
            // The register label uses config.primary, like the error line, while the text before
            // it uses config.secondary.
            CardComponents.text("\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c\u0441\u044f", bodyStyle, this.config.primary, d2, 0, null, composer3, 6, 48);
            composer3.q(true);
        }
        return Unit.INSTANCE;
    }
}
