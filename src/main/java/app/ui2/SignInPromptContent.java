/*
 * Renders a sign-in prompt inside a lazy item, in two forms chosen by kind. Kind 0 builds a layout
 * node with a padding modifier of 14 step by step through the composer and calls AppScreens.welcomeScreen inside
 * it. Any other kind calls AppScreens.welcomeScreen directly. Both forms pass the stored navController and a fixed
 * prompt text, and both skip all work when the changed flags and the composer allow it.
 */
package app.ui2;

import app.ui.CardComponents;
import kotlin.jvm.internal.Intrinsics;

public final class SignInPromptContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final app.ui.schedule.NavController navController;

    public SignInPromptContent(app.ui.schedule.NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    w.k_2 itemScope = (w.k_2) o;
                    G.q_2 composer = (G.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$full");
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        S.o_2 modifier = CardComponents.paddingModifier(14);
                        p0.I_2 measurePolicy = u.n_2.e(S.b_2.i, false);
                        // The key hash, local map and materialized modifier are read before the
                        // node starts and written into it afterwards.
                        int compositeKeyHash = composer.P;
                        G.p0_2 localMap = composer.n();
                        S.o_2 materialized = S.a_2.d(composer, modifier);
                        r0.k_2.g.getClass();
                        r0.i_2 constructor = r0.j_2.b;
                        // The composer's field a must be a G.e_2; otherwise G.d_2.J runs and throw
                        // null follows.
                        if (!(composer.a instanceof G.e_2)) {
                            G.d_2.J();
                            throw null;
                        }
                        composer.b0();
                        // O_3 chooses between creating a new node with constructor and reusing the
                        // existing one through k0.
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        G.d_2.X(composer, r0.j_2.f, measurePolicy);
                        G.d_2.X(composer, r0.j_2.e, localMap);
                        r0.h_2 setCompositeKeyHash = r0.j_2.g;
                        // The hash is rewritten only for a new node or when the stored slot
                        // differs from it; a reused node whose slot already equals
                        // compositeKeyHash skips this.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                            l0.b_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        G.d_2.X(composer, r0.j_2.d, materialized);
                        app.ui.schedule.AppScreens.welcomeScreen(navController,
                                "Войдите, чтобы вести списки «Смотрю», «Буду смотреть», «Просмотрено» и отмечать серии.",
                                composer, 56);
                        // Closes the node opened by b0; every path through this else branch
                        // reaches it.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v.c_2 itemScope = (v.c_2) o;
                    G.q_2 composer = (G.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip test as kind 0: 0x10 set and bit 0 clear in changed.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        app.ui.schedule.AppScreens.welcomeScreen(navController,
                                "Войдите в NortaRio: списки, отметки просмотренных серий и комментарии будут в вашем аккаунте — на телефоне и на телевизоре.",
                                composer, 56);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
