/*
 * Supplies twenty-one stateless three-argument callbacks that share one class, with kind choosing
 * which body invoke runs. Each body casts its receiver and composer arguments and null-checks the
 * receiver. It then either calls a CardComponents helper with fixed texts, icons or sizes, or
 * calls komposer.S() and emits nothing. Some bodies nest others: kind 1 passes
 * ScreenComposables.itemProfileLambda, which wraps kind 0, to CardComponents.logoBar, and kind 6
 * does the same with itemIconLambda, which wraps kind 5. The instances hold no state beyond kind,
 * so each static constant can be shared by every call site.
 */
package app.ui2;

import app.ui.CardComponents;
import kotlin.Unit;
import p0.MeasurePolicy;
import S.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * invoke requires the third argument to be a Number and casts the first two to per-kind types; a
 * wrong type fails with ClassCastException before any composer call.
 */
public final class ComposeLambdas implements Function3 {
   /**
    * Kinds 0, 5, 12 and 14 have identical bodies that call CardComponents.logoBarActions, each in
    * its own case, so editing one leaves the others unchanged.
    */
   public static final ComposeLambdas bookmarksLogoContent = new ComposeLambdas(0);
   public static final ComposeLambdas bookmarksLogoHeader = new ComposeLambdas(1);
   public static final ComposeLambdas bookmarksTitleHeader = new ComposeLambdas(2);
   public static final ComposeLambdas bookmarksSpacer = new ComposeLambdas(3);
   public static final ComposeLambdas bookmarksEmptyState = new ComposeLambdas(4);
   public static final ComposeLambdas profileLogoContent = new ComposeLambdas(5);
   public static final ComposeLambdas profileLogoItem = new ComposeLambdas(6);
   public static final ComposeLambdas profileTitleItem = new ComposeLambdas(7);
   public static final ComposeLambdas profilePlaceholderItem = new ComposeLambdas(8);
   public static final ComposeLambdas noReviewsItem = new ComposeLambdas(9);
   public static final ComposeLambdas emptyContent = new ComposeLambdas(10);
   public static final ComposeLambdas blankContent = new ComposeLambdas(11);
   public static final ComposeLambdas loginLogoContent = new ComposeLambdas(12);
   public static final ComposeLambdas loginLogoItem = new ComposeLambdas(13);
   public static final ComposeLambdas homeLogoContent = new ComposeLambdas(14);
   public static final ComposeLambdas homeLogoHeader = new ComposeLambdas(15);
   public static final ComposeLambdas continueWatchingHeader = new ComposeLambdas(16);
   public static final ComposeLambdas popularNowHeader = new ComposeLambdas(17);
   public static final ComposeLambdas homeSpacer = new ComposeLambdas(18);
   public static final ComposeLambdas homePlaceholder = new ComposeLambdas(19);
   /**
    * Kind 20 has no case of its own and runs the default branch.
    */
   public static final ComposeLambdas searchEmptyState = new ComposeLambdas(20);
   // Selects which lambda body invoke runs.
   public final int kind;

   /**
    * Any int is accepted; a value with no matching case runs the default body, so a new kind needs
    * its own case placed before the default.
    */
   public ComposeLambdas(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object receiver, Object composerArg, Object changed) {
      // companion is the base that kinds 3, 8, 18 and 19 pass to the a_2 size helpers, and unit is
      // the value every branch returns.
      S.l_2 companion = S.l_2.b;
      Unit unit = Unit.INSTANCE;
      int i;
      G.q_2 komposer;
      // Every case follows the same shape: cast, receiver null check, then the test on changed
      // that picks between emitting content and calling S().
      switch (this.kind) {
         case 0: {
            app.layout.Z_2 layout = (app.layout.Z_2)receiver;
            komposer = (G.q_2)composerArg;
            i = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(layout, "$this$LogoBar");
            // Content is emitted unless changed has bit 0 clear and bit 4 set and komposer.D()
            // returns true; changed 16 gives 16 & 17 = 16 and defers to D(), while 17 gives 17 and
            // 0 gives 0, so both emit without calling D().
            if ((i & 17L) != 16L || !komposer.D()) {
               CardComponents.logoBarActions(komposer, 0);
            } else {
               // Reached only when content is skipped, so S() and the content calls never both run
               // in one invocation.
               komposer.S();
            }

            return unit;
         }
         case 1: {
            w.k_2 row = (w.k_2)receiver;
            komposer = (G.q_2)composerArg;
            i = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(row, "$this$full");
            if ((i & 17L) != 16L || !komposer.D()) {
               // The steps through q(true) build one node around the logo bar: modifier, measure
               // policy, komposer.P and the locals from n() are read first and written into the
               // node after b0().
               Modifier boxModifier = CardComponents.spacerOf(14);
               MeasurePolicy policy = u.n_2.e(S.b_2.i, false);
               // keyHash is read before b0() and is both the value compared with komposer.N() and
               // the value passed to l0.b_2.q.
               int keyHash = komposer.P;
               G.p0_2 localMap = komposer.n();
               Modifier materialized = S.a_2.d(komposer, boxModifier);
               r0.k_2.g.getClass();
               r0.i_2 factory = r0.j_2.b;
               // If komposer.a is not a G.e_2, G.d_2.J() runs and throw null then raises
               // NullPointerException, unless J() throws first, so nothing below runs.
               if (!(komposer.a instanceof G.e_2)) {
                  G.d_2.J();
                  throw null;
               }

               // b0() here and q(true) after the child call bracket the node; the child call must
               // stay between them, and kinds 2 and 15 use the same bracket.
               komposer.b0();
               // When O_3 is true, the factory is passed to m() and the keyHash write below is
               // forced; otherwise k0() is called and keyHash is written only when N() differs
               // from it.
               if (komposer.O_3) {
                  komposer.m(factory);
               } else {
                  komposer.k0();
               }

               // The four G.d_2.X writes use different r0.j_2 keys in a fixed order (policy,
               // locals, key hash, modifier), and kinds 2 and 15 repeat that order.
               G.d_2.X(komposer, r0.j_2.f, policy);
               G.d_2.X(komposer, r0.j_2.e, localMap);
               r0.h_2 setKeyHash = r0.j_2.g;
               // The write is skipped only when O_3 is false and komposer.N() equals keyHash.
               if (komposer.O_3 || !Intrinsics.areEqual(komposer.N(), keyHash)) {
                  l0.b_2.q(keyHash, komposer, keyHash, setKeyHash);
               }

               G.d_2.X(komposer, r0.j_2.d, materialized);
               // The child is ScreenComposables.itemProfileLambda, which wraps kind 0, so this
               // header calls logoBarActions inside logoBar.
               CardComponents.logoBar(ScreenComposables.itemProfileLambda, komposer, 6);
               // q(true) closes the bracket opened by b0(); it runs only on the content path.
               komposer.q(true);
            } else {
               komposer.S();
            }

            return unit;
         }
         case 2: {
            w.k_2 row = (w.k_2)receiver;
            komposer = (G.q_2)composerArg;
            i = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(row, "$this$full");
            if ((i & 17L) != 16L || !komposer.D()) {
               Modifier boxModifier = CardComponents.spacerOf(14);
               MeasurePolicy policy = u.n_2.e(S.b_2.i, false);
               int keyHash = komposer.P;
               G.p0_2 localMap = komposer.n();
               Modifier materialized = S.a_2.d(komposer, boxModifier);
               r0.k_2.g.getClass();
               r0.i_2 factory = r0.j_2.b;
               if (!(komposer.a instanceof G.e_2)) {
                  G.d_2.J();
                  throw null;
               }

               komposer.b0();
               if (komposer.O_3) {
                  komposer.m(factory);
               } else {
                  komposer.k0();
               }

               G.d_2.X(komposer, r0.j_2.f, policy);
               G.d_2.X(komposer, r0.j_2.e, localMap);
               r0.h_2 setKeyHash = r0.j_2.g;
               if (komposer.O_3 || !Intrinsics.areEqual(komposer.N(), keyHash)) {
                  l0.b_2.q(keyHash, komposer, keyHash, setKeyHash);
               }

               G.d_2.X(komposer, r0.j_2.d, materialized);
               // Builds the same node as kind 1, but the child is a screen title with fixed text
               // instead of a logo bar.
               CardComponents.screenTitle("Закладки", null, komposer, 6);
               komposer.q(true);
            } else {
               komposer.S();
            }

            return unit;
         }
         case 3: {
            w.k_2 row = (w.k_2)receiver;
            komposer = (G.q_2)composerArg;
            i = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(row, "$this$full");
            if ((i & 17L) != 16L || !komposer.D()) {
               // Emits one u.c_2.a element using companion passed through a_2.i with 2; kind 18
               // repeats this exact call.
               u.c_2.a(komposer, androidx.compose.foundation.layout.a_2.i(companion, 2));
            } else {
               komposer.S();
            }

            return unit;
         }
         case 4: {
            w.k_2 row = (w.k_2)receiver;
            komposer = (G.q_2)composerArg;
            i = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(row, "$this$full");
            if ((i & 17L) != 16L || !komposer.D()) {
               // The painter is read from Icons.iconCheck.getValue() and cast to f0.f_2; if the
               // holder returns another type, the cast fails here.
               f0.f_2 painter = (f0.f_2)Icons.iconCheck.getValue();
               kotlin.Lazy spacer = Icons.iconPrimary;
               // Passes the title, a null third argument, the hint text and the fixed flags 3120
               // and 4; kind 9 and the default use the same flags and differ only in icon and
               // texts.
               CardComponents.emptyState(painter, "В этом списке пока пусто", null, "Откройте тайтл и нажмите «В список»", komposer, 3120, 4);
            } else {
               komposer.S();
            }

            return unit;
         }
         case 5: {
            app.layout.Z_2 layout = (app.layout.Z_2)receiver;
            komposer = (G.q_2)composerArg;
            i = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(layout, "$this$LogoBar");
            if ((i & 17L) != 16L || !komposer.D()) {
               CardComponents.logoBarActions(komposer, 0);
            } else {
               komposer.S();
            }

            return unit;
         }
         case 6: {
            v.c_2 item = (v.c_2)receiver;
            komposer = (G.q_2)composerArg;
            i = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((i & 17L) != 16L || !komposer.D()) {
               // Like kind 1 but with no surrounding node, and with itemIconLambda, which wraps
               // kind 5.
               CardComponents.logoBar(ScreenComposables.itemIconLambda, komposer, 6);
            } else {
               komposer.S();
            }

            return unit;
         }
         case 7: {
            v.c_2 item = (v.c_2)receiver;
            komposer = (G.q_2)composerArg;
            i = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((i & 17L) != 16L || !komposer.D()) {
               CardComponents.screenTitle("Профиль", null, komposer, 6);
            } else {
               komposer.S();
            }

            return unit;
         }
         case 8: {
            v.c_2 item = (v.c_2)receiver;
            komposer = (G.q_2)composerArg;
            i = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((i & 17L) != 16L || !komposer.D()) {
               // Size chain: companion goes through a_2.g with 1.0F, then a_2.i with 200; kind 19
               // builds the same chain with 80.
               CardComponents.loadingPlaceholder(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(companion, 1.0F), 200), komposer, 6, 0);
            } else {
               komposer.S();
            }

            return unit;
         }
         case 9: {
            v.c_2 item = (v.c_2)receiver;
            komposer = (G.q_2)composerArg;
            i = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((i & 17L) != 16L || !komposer.D()) {
               f0.f_2 painter = (f0.f_2)Icons.iconLock.getValue();
               kotlin.Lazy spacer = Icons.iconPrimary;
               CardComponents.emptyState(painter, "Пока никто не написал", null, "Будьте первым — поделитесь впечатлениями", komposer, 3120, 4);
            } else {
               komposer.S();
            }

            return unit;
         }
         case 10: {
            app.layout.Z_2 layout = (app.layout.Z_2)receiver;
            komposer = (G.q_2)composerArg;
            i = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(layout, "<this>");
            // Kinds 10 and 11 emit no content: when the test holds, only S() runs; otherwise the
            // body does nothing and returns unit. The test is the inverse of the other cases' test
            // and has no else branch.
            if ((i & 17L) == 16L && komposer.D()) {
               komposer.S();
            }

            return unit;
         }
         case 11: {
            app.layout.Z_2 layout = (app.layout.Z_2)receiver;
            komposer = (G.q_2)composerArg;
            i = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(layout, "<this>");
            if ((i & 17L) == 16L && komposer.D()) {
               komposer.S();
            }

            return unit;
         }
         case 12: {
            app.layout.Z_2 layout = (app.layout.Z_2)receiver;
            komposer = (G.q_2)composerArg;
            i = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(layout, "$this$LogoBar");
            if ((i & 17L) != 16L || !komposer.D()) {
               CardComponents.logoBarActions(komposer, 0);
            } else {
               komposer.S();
            }

            return unit;
         }
         case 13: {
            v.c_2 item = (v.c_2)receiver;
            komposer = (G.q_2)composerArg;
            i = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((i & 17L) != 16L || !komposer.D()) {
               // The child passed to logoBar is LoginComposables.loginPreview, not a
               // ComposeLambdas instance.
               CardComponents.logoBar(LoginComposables.loginPreview, komposer, 6);
            } else {
               komposer.S();
            }

            return unit;
         }
         case 14: {
            app.layout.Z_2 layout = (app.layout.Z_2)receiver;
            komposer = (G.q_2)composerArg;
            i = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(layout, "$this$LogoBar");
            if ((i & 17L) != 16L || !komposer.D()) {
               CardComponents.logoBarActions(komposer, 0);
            } else {
               komposer.S();
            }

            return unit;
         }
         case 15: {
            w.k_2 row = (w.k_2)receiver;
            komposer = (G.q_2)composerArg;
            i = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(row, "$this$full");
            if ((i & 17L) != 16L || !komposer.D()) {
               Modifier boxModifier = CardComponents.spacerOf(14);
               MeasurePolicy policy = u.n_2.e(S.b_2.i, false);
               int keyHash = komposer.P;
               G.p0_2 localMap = komposer.n();
               Modifier materialized = S.a_2.d(komposer, boxModifier);
               r0.k_2.g.getClass();
               r0.i_2 factory = r0.j_2.b;
               if (!(komposer.a instanceof G.e_2)) {
                  G.d_2.J();
                  throw null;
               }

               komposer.b0();
               if (komposer.O_3) {
                  komposer.m(factory);
               } else {
                  komposer.k0();
               }

               G.d_2.X(komposer, r0.j_2.f, policy);
               G.d_2.X(komposer, r0.j_2.e, localMap);
               r0.h_2 setKeyHash = r0.j_2.g;
               if (komposer.O_3 || !Intrinsics.areEqual(komposer.N(), keyHash)) {
                  l0.b_2.q(keyHash, komposer, keyHash, setKeyHash);
               }

               G.d_2.X(komposer, r0.j_2.d, materialized);
               // The third node-building case; it matches kinds 1 and 2 except that the child
               // passed to logoBar is PreviewLambdas.lambda1.
               CardComponents.logoBar(PreviewLambdas.lambda1, komposer, 6);
               komposer.q(true);
            } else {
               komposer.S();
            }

            return unit;
         }
         case 16: {
            w.k_2 row = (w.k_2)receiver;
            komposer = (G.q_2)composerArg;
            i = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(row, "$this$full");
            if ((i & 17L) != 16L || !komposer.D()) {
               // Passes the header text and a spacerOf(14) modifier; kind 17 shares the two nulls
               // and the flags 6 and 12 and changes only the text.
               CardComponents.sectionTitle("Продолжить просмотр", CardComponents.spacerOf(14), null, null, komposer, 6, 12);
            } else {
               komposer.S();
            }

            return unit;
         }
         case 17: {
            w.k_2 row = (w.k_2)receiver;
            komposer = (G.q_2)composerArg;
            i = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(row, "$this$full");
            if ((i & 17L) != 16L || !komposer.D()) {
               CardComponents.sectionTitle("Популярное сейчас", CardComponents.spacerOf(14), null, null, komposer, 6, 12);
            } else {
               komposer.S();
            }

            return unit;
         }
         case 18: {
            w.k_2 row = (w.k_2)receiver;
            komposer = (G.q_2)composerArg;
            i = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(row, "$this$full");
            if ((i & 17L) != 16L || !komposer.D()) {
               u.c_2.a(komposer, androidx.compose.foundation.layout.a_2.i(companion, 2));
            } else {
               komposer.S();
            }

            return unit;
         }
         case 19: {
            w.k_2 row = (w.k_2)receiver;
            komposer = (G.q_2)composerArg;
            i = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(row, "$this$full");
            if ((i & 17L) != 16L || !komposer.D()) {
               // Same chain as kind 8, with 80 in place of 200.
               CardComponents.loadingPlaceholder(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(companion, 1.0F), 80), komposer, 6, 0);
            } else {
               komposer.S();
            }

            return unit;
         }
         // Runs for kind 20 and for any unmatched value, such as a negative one, so an unknown
         // kind shows this empty state rather than failing.
         default: {
            w.k_2 row = (w.k_2)receiver;
            komposer = (G.q_2)composerArg;
            i = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(row, "$this$full");
            if ((i & 17L) != 16L || !komposer.D()) {
               f0.f_2 painter = (f0.f_2)Icons.iconCopy.getValue();
               kotlin.Lazy spacer = Icons.iconPrimary;
               // The icon comes from Icons.iconCopy; the argument layout and flags match kinds 4
               // and 9.
               CardComponents.emptyState(painter, "Ничего не нашли", null, "Попробуйте написать название иначе — по-русски, по-английски или по-японски", komposer, 3120, 4);
            } else {
               komposer.S();
            }

            return unit;
         }
      }
   }
}
