/*
 * Hosts the app's single-activity Compose UI: onCreate restores the light-theme preference, styles
 * the system bars, gets or creates the lifecycle coroutine scope, launches MainLaunchBlock and
 * installs a ComposeView whose content calls back into the render methods. Navigation state lives
 * in pagerState, which holds one back stack per tab plus the selected tab index and a navigation
 * key. renderContent reads the top entry of the selected tab's stack, wraps it in a saveable state
 * holder and hands it to renderState, which maps the entry's screen to a screen composable. Below
 * the screen it draws a status-bar scrim and a four-tab bar built from renderTab, then wires back
 * handling and keyboard dismissal.
 */
package app.nortario;

import text.TextStyle;

import kotlin.NoWhenBranchMatchedException;

import runtime.AtomicInt;
import runtime.BooleanState;
import runtime.ComposeApplier;
import runtime.ComposeFrame;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyKey;
import runtime.ScopeUpdate;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import saveable.ScaffoldHost;

import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.RegisterBlock;
import androidx.lifecycle.ViewTreeOwners;

import activity.ComponentActivity;
import activity.SystemBarColors;
import activity.SystemBarDefaults;
import activity.SystemBarStyle;
import activity.SystemBarStyleApi23;
import activity.SystemBarStyleApi26;
import activity.SystemBarStyleApi28;
import activity.SystemBarStyleApi29;
import activity.SystemBarStyleApi30;

import coroutines.CoroutineUtils;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

import app.ui.UiComponents;
import app.ui.CommentScreens;
import app.ui.CardComponents;

import measure.MeasurePolicy;

import app.ui.schedule.ScreenContent;
import app.ui.schedule.AppScreens;
import app.ui.schedule.NavController;

import node.ModifierWrapper;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import platform.AndroidCompositionLocals;
import platform.AndroidContext;
import platform.ComposeView;

import interaction.InteractionSource;

import app.media.data.AppExecutors;
import app.media.data.ItemClickAction;
import app.media.data.MainContentLambda;
import app.media.data.MainLaunchBlock;
import app.media.data.Preferences;
import app.media.data.RecomposeBlock;
import app.media.data.FeedContent;
import app.media.data.IconRowContent;
import app.media.data.NavEffect;
import app.media.data.ScreenBody;
import app.media.data.TabClickAction;
import app.media.data.VisibilityCallback;

import app.layout.OffsetSpec;
import app.layout.LayoutKey;
import app.layout.HorizontalArrangement;
import app.layout.InsetsHolder;
import app.layout.InsetsPadding;
import app.layout.Alignment2;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.LayoutPolicy;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.Spacer;

import app.ui2.MainScreens;
import app.ui2.Icons;
import app.ui2.Palette;
import app.ui2.CommentItem;
import app.ui2.Details;
import app.ui2.ExamRoute;
import app.ui2.Grid;
import app.ui2.HomeRoute;
import app.ui2.FeedRoute;
import app.ui2.LoginRoute;
import app.ui2.ProfileRoute;
import app.ui2.RegisterRoute;
import app.ui2.ScheduleRoute;
import app.ui2.SearchRoute;
import app.ui2.TvLoginRoute;
import app.ui2.Watch;
import app.ui2.Screen;
import app.ui2.BookDetailTextStyles;
import app.ui2.AppTheme;
import app.ui2.ThemePrefs;
import app.ui2.ScreenStore;

import system.AnimatedVisibilityHost;
import system.SystemBarStyleImpl;

import savedstate.ViewTreeSavedState;

import activitycompose.LayoutDefaults;

import util.RuntimeUtils;

import composeutil.ComposeUtils;

import kotlin.collections.CollectionsKt;

import snapshots.StateList;

import kotlin.coroutines.CoroutineContext;

import tasks.ContextTask;

import kotlin.Lazy;

import vector.VectorIcon;

import graphics.Colors;

import focus.Dispatcher;

public final class MainActivity extends ComponentActivity {
   public static final int $stable;
   /**
    * Shared navigation state read by renderContent, renderState and renderTab: backStacks is
    * indexed by selectedTab, and navigationKey keys the LaunchedEffect in renderContent, so
    * changing either drives recomposition or restarts that effect.
    */
   public final NavController pagerState = new NavController(2);
   public final BooleanState overlayVisible = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyKey.defaultPolicy);

   static {
      $stable = 0;
   }

   /**
    * Composes the screen for one back-stack entry. It works out which of store and this changed,
    * then picks one screen composable by the entry's screen value, each inside its own replace
    * group so that switching screen kinds swaps out the whole subtree.
    */
   public final void renderState(ScreenStore store, Composer composer, int changed) {
      composer.startRestartGroup(-1054618006);
      int dirty;
      // Bits 1–2 of dirty describe store: 4 when the composer reports it changed, 2 when it did
      // not; bit 3 of changed selects changedInstance over changed. A caller that already knows
      // the state sets bits 1–2 and the check is skipped.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(store) : composer.changedInstance(store)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Same scheme for this, one slot up: 32 for changed, 16 for unchanged, with bit 6 of changed
      // selecting changedInstance.
      if ((changed & 48) == 0) {
         dirty |= ((changed & 64) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 32 : 16;
      }

      // 19 masks bit 0 plus the low bit of both slots; 18 means both slots read "unchanged" (2 +
      // 16) and bit 0 is clear, so the previous output can be reused while the composer is
      // skipping.
      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         HomeRoute home = HomeRoute.INSTANCE;
         Screen screen = store.screen;
         boolean isHome = Intrinsics.areEqual(screen, home);
         NavController navController = this.pagerState;
         // Singleton routes are compared by equality, while Details, Watch, Grid and CommentItem
         // are matched by type because they carry per-entry data such as the Details id.
         if (isHome) {
            composer.startReplaceGroup(-34871304);
            // dirty << 3 & 112 moves store's slot (bits 1–3) up to bits 4–6, the callee's slot for
            // its second argument; 72 sets bits 3 and 6, the same bits this method reads to switch
            // to changedInstance for its own two arguments.
            MainScreens.homeScreen(navController, store, composer, (dirty << 3 & 112) | 72);
         } else if (Intrinsics.areEqual(screen, ExamRoute.INSTANCE)) {
            composer.startReplaceGroup(-34869605);
            ScreenContent.showExamNavHost(navController, store, composer, (dirty << 3 & 112) | 72);
         } else if (Intrinsics.areEqual(screen, FeedRoute.INSTANCE)) {
            composer.startReplaceGroup(-34867879);
            AppScreens.feedScreen(navController, store, composer, (dirty << 3 & 112) | 72);
         } else if (Intrinsics.areEqual(screen, ProfileRoute.INSTANCE)) {
            composer.startReplaceGroup(-34866149);
            AppScreens.profileScreen(navController, store, composer, (dirty << 3 & 112) | 72);
         } else if (Intrinsics.areEqual(screen, SearchRoute.INSTANCE)) {
            composer.startReplaceGroup(-34864390);
            MainScreens.searchScreen(navController, store, composer, (dirty << 3 & 112) | 72);
         } else if (Intrinsics.areEqual(screen, ScheduleRoute.INSTANCE)) {
            composer.startReplaceGroup(-34862596);
            ScreenContent.showScheduleScreen(navController, store, composer, (dirty << 3 & 112) | 72);
         } else if (Intrinsics.areEqual(screen, LoginRoute.INSTANCE)) {
            // Login, register and TV-login screens take only the NavController, so their flags
            // carry no store slot, only bit 3.
            composer.startReplaceGroup(-34860846);
            AppScreens.loginScreen(navController, composer, 8);
         } else if (Intrinsics.areEqual(screen, RegisterRoute.INSTANCE)) {
            composer.startReplaceGroup(-34859307);
            AppScreens.registerScreen(navController, composer, 8);
         } else if (Intrinsics.areEqual(screen, TvLoginRoute.INSTANCE)) {
            composer.startReplaceGroup(-34857741);
            AppScreens.tvLoginScreen(navController, composer, 8);
         } else if (screen instanceof Details) {
            composer.startReplaceGroup(-34856095);
            UiComponents.PageContent(navController, store, ((Details) screen).id, composer, (dirty << 3 & 112) | 72);
         } else if (screen instanceof Watch) {
            composer.startReplaceGroup(-34854084);
            CardComponents.SeriesScreen(navController, store, (Watch) screen, composer, (dirty << 3 & 112) | 72);
         } else if (screen instanceof Grid) {
            composer.startReplaceGroup(-34852261);
            MainScreens.feedScreen(navController, store, (Grid) screen, composer, (dirty << 3 & 112) | 72);
         } else {
            // Any screen type not listed above ends up here: the replace group is opened and
            // closed so the group structure stays balanced before NoWhenBranchMatchedException is
            // thrown.
            if (!(screen instanceof CommentItem)) {
               composer.startReplaceGroup(-34872399);
               composer.end(false);
               throw new NoWhenBranchMatchedException();
            }

            composer.startReplaceGroup(-34850337);
            CommentScreens.DiscussionScreen(navController, store, (CommentItem) screen, composer, (dirty << 3 & 112) | 72);
         }

         composer.end(false);
      }

      // A non-null scope means this group can be recomposed alone; the FeedContent block stored on
      // it reruns renderState with the same store and the original changed flags.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new FeedContent(changed, 0, this, store);
      }

   }

   /**
    * Root UI composed under the activity's ComposeView content. It lays out a full-size column
    * holding a box with the current screen and the optional status-bar scrim, then, when allowed,
    * the tab bar, and finally the error snackbar and keyboard handling.
    */
   public final void renderContent(Composer composer, int changed) {
      composer.startRestartGroup(1996094119);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Only this is tracked here, so with bit 0 clear a value of 2 in bits 0–1 means nothing
      // changed and the group can be skipped.
      if ((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Palette palette = (Palette) composer.consume(AppTheme.localPalette);
         ScaffoldHost stateHolder = RuntimeUtils.rememberStateHolder(composer);
         NavController navController = this.pagerState;
         ArrayList backStacks = navController.backStacks;
         AtomicInt selectedTab = (AtomicInt) navController.selectedTab;
         // The visible entry is the last element of the selected tab's back stack; e.g. with
         // selectedTab 1 it is the last item of backStacks.get(1). That list is expected to hold
         // at least one entry.
         ScreenStore current = (ScreenStore) CollectionsKt.last((List) backStacks.get(selectedTab.getIntValue()));
         Integer navigationKey = ((AtomicInt) navController.navigationKey).getIntValue();
         composer.startReplaceGroup(1584998911);
         int thisFlags = dirty & 14;
         // The NavEffect is rebuilt when this changed (thisFlags 4, or bit 3 set and
         // changedInstance true) or the state holder instance changed. The non-short-circuit |
         // makes sure changedInstance(stateHolder) is called on every pass.
         boolean effectInvalid = (thisFlags == 4 || (dirty & 8) != 0 && composer.changedInstance(this)) | composer.changedInstance(stateHolder);
         Object effect = composer.rememberedValue();
         EmptyKey empty = ComposerEmpty.empty;
         if (effectInvalid || effect == empty) {
            effect = new NavEffect(this, stateHolder, null);
            composer.updateRememberedValue(effect);
         }

         Function2 effectBlock = (Function2) effect;
         composer.end(false);
         // navigationKey is the effect's key, so each change to it cancels the running NavEffect
         // and starts the remembered one again.
         ComposerUtils.launchedEffect(composer, effectBlock, navigationKey);
         // Back is handled while the current tab has history or another tab than the first is open
         boolean canGoBack = ((StateList) navController.backStacks.get(selectedTab.getIntValue())).size() > 1 || selectedTab.getIntValue() != 0;
         composer.startReplaceGroup(1585003495);
         // The VisibilityCallback only needs this, so it is rebuilt only when this is reported
         // changed, either by its slot value 4 or by changedInstance.
         int backInvalid = thisFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(this)) ? 0 : 1;
         Object back = composer.rememberedValue();
         if (backInvalid != 0 || back == empty) {
            back = new VisibilityCallback(0, this);
            composer.updateRememberedValue(back);
         }

         Function0 onBack = (Function0) back;
         composer.end(false);
         // canGoBack is passed alongside the callback. Example: on tab 0 with a single entry it is
         // false; on tab 2 with a single entry, or on tab 0 with three entries, it is true.
         AnimatedVisibilityHost.register(canGoBack, onBack, composer, 0);
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
         HorizontalArrangement top = Alignment2.top;
         HorizontalAlignment start = Alignment.start;
         // The outer column fills the screen and stacks its children from the top, aligned to the
         // start.
         LayoutPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         ComposeFrame columnLocals = composer.currentCompositionLocalMap();
         Modifier columnModifier = ComposedModifier.materialize(composer, fillMaxSize);
         NodeCompanion.INSTANCE.getClass();
         NodeFactory constructor = NodeOps.constructor;
         // The node-creating code below requires a ComposeApplier; the same flag is checked again
         // before every node this method emits.
         boolean validApplier = composer.applier instanceof ComposeApplier;
         if (!validApplier) {
            ComposerUtils.invalidApplier();
            throw null;
         }

         // Node pattern used throughout: startReusableNode, then createNode when the composer is
         // inserting for the first time or useNode to reuse the existing one, followed by
         // updateNode calls that write the measure policy, composition locals and modifier.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
         ComposerUtils.updateNode(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocalMap = NodeOps.setCompositionLocalMap;
         ComposerUtils.updateNode(composer, setLocalMap, columnLocals);
         NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
         // The composite key hash is written only on insertion or when the remembered hash
         // differs, so an unchanged node does not get the setter again.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         NodeSetter setModifier = NodeOps.setModifier;
         ComposerUtils.updateNode(composer, setModifier, columnModifier);
         Modifier boxSpec = SizeKt.fillMaxWidth(ComposeUtils.contentModifier(), 1.0F);
         // The screen box takes the full width and aligns children to the top start; inside it the
         // screen content is placed first and the scrim after it, so the scrim is drawn over the
         // screen.
         MeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(Alignment.topStart, false);
         int boxKeyHash = composer.compoundKeyHash;
         ComposeFrame boxLocals = composer.currentCompositionLocalMap();
         Modifier boxModifier = ComposedModifier.materialize(composer, boxSpec);
         if (!validApplier) {
            ComposerUtils.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUtils.updateNode(composer, setMeasurePolicy, boxPolicy);
         ComposerUtils.updateNode(composer, setLocalMap, boxLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeUtils.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         ComposerUtils.updateNode(composer, setModifier, boxModifier);
         // Grouping by current.index gives each back-stack entry its own group identity, so going to
         // another entry replaces the screen's composition instead of reusing the previous one's
         // slots.
         composer.start(-2006733176, 0, current.index, null);
         // The state holder is keyed by the same entry key, so each entry's saveable state is
         // stored separately and can be restored when the user comes back to it.
         stateHolder.provide(current.index, ComposableLambdas.composableLambda(13619479, new ScreenBody(this, current), composer), composer, 48);
         composer.end(false);
         composer.startReplaceGroup(-2006728953);
         BooleanState hideBars = ThemePrefs.lightThemeBackup;
         // While ThemePrefs.lightThemeBackup is false, a full-width strip padded to the status-bar
         // insets is painted with the palette background at 0.88 alpha, covering content that
         // scrolls under the status bar.
         if (!(Boolean) hideBars.getValue()) {
            Modifier scrimWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            WeakHashMap scrimInsetInstances = InsetsHolder.instances;
            InsetsHolder insets = HorizontalArrangement.current(composer);
            Modifier scrimModifier = scrimWidth.then(new InsetsPadding(insets.statusBars));
            BoxLayout.box(FoundationModifiers.background(Colors.copyWithAlpha(palette.background, 0.88F), scrimModifier), composer, 0);
         }

         composer.end(false);
         // Closes the screen box node; the outer column node remains open for the tab bar.
         composer.end(true);
         composer.startReplaceGroup(-2102555556);
         composer.startReplaceGroup(-2102556055);
         // The tab bar stays hidden while the keyboard is shown
         int showBottomBar;
         // ThemePrefs.lightThemeBackup being true hides the bar too, so both the scrim and the tab
         // bar follow the same state.
         if (!(Boolean) hideBars.getValue()) {
            WeakHashMap barInsetInstances = InsetsHolder.instances;
            if (!(Boolean) HorizontalArrangement.current(composer).ime.visible.getValue()) {
               showBottomBar = 1;
            } else {
               showBottomBar = 0;
            }
         } else {
            showBottomBar = 0;
         }

         composer.end(false);
         if (showBottomBar != 0) {
            Modifier barWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The bar's column gets the surface background across the full width plus a composed
            // OffsetSpec modifier applied on top of it.
            Modifier barSpec = ComposedModifier.composed(FoundationModifiers.background(palette.surface, barWidth), new OffsetSpec(3, 4));
            LayoutPolicy barPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int barKeyHash = composer.compoundKeyHash;
            ComposeFrame barLocals = composer.currentCompositionLocalMap();
            Modifier barModifier = ComposedModifier.materialize(composer, barSpec);
            if (!validApplier) {
               ComposerUtils.invalidApplier();
               throw null;
            }

            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerUtils.updateNode(composer, setMeasurePolicy, barPolicy);
            ComposerUtils.updateNode(composer, setLocalMap, barLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
               ComposeUtils.setCompositeKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
            }

            ComposerUtils.updateNode(composer, setModifier, barModifier);
            // A divider with height 1 on top of the bar, drawn in the palette divider colour at
            // half alpha.
            Modifier dividerModifier = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 1);
            BoxLayout.box(FoundationModifiers.background(Colors.copyWithAlpha(palette.divider, 0.5F), dividerModifier), composer, 0);
            // The tab row is 62 high and centres its children vertically; each tab fills an equal
            // share through its own modifier.
            Modifier rowSpec = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 62);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Alignment2.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeFrame rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, rowSpec);
            if (!validApplier) {
               ComposerUtils.invalidApplier();
               throw null;
            }

            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerUtils.updateNode(composer, setMeasurePolicy, rowPolicy);
            ComposerUtils.updateNode(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
               ComposeUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            ComposerUtils.updateNode(composer, setModifier, rowModifier);
            Lazy homeIconValue = Icons.home;
            VectorIcon homeIcon = (VectorIcon) Icons.home.getValue();
            VectorIcon homeSelectedIcon = (VectorIcon) Icons.homeSelected.getValue();
            // 0x1b6 marks the scope, index and label slots of renderTab as already known, so it
            // never re-checks them; 0x40000 sets the flag that makes it compare this by instance.
            // dirty << 15 & 0x70000 copies this method's slot for this (bits 1–3) into renderTab's
            // slot for this (bits 16–18). The icon slots stay zero, so the icons are compared on
            // every call.
            int tabFlags = 0x401b6 | dirty << 15 & 0x70000;
            // Tab indexes 0–3 are matched against pagerState.selectedTab inside renderTab and
            // passed to the click action that selects the tab.
            this.renderTab(0, "Главная", homeIcon, homeSelectedIcon, composer, tabFlags);
            this.renderTab(1, "Обзор", (VectorIcon) Icons.browse.getValue(), (VectorIcon) Icons.browseSelected.getValue(), composer, tabFlags);
            this.renderTab(2, "Закладки", (VectorIcon) Icons.bookmarks.getValue(), (VectorIcon) Icons.bookmarksSelected.getValue(), composer, tabFlags);
            this.renderTab(3, "Профиль", (VectorIcon) Icons.profile.getValue(), (VectorIcon) Icons.profileSelected.getValue(), composer, tabFlags);
            composer.end(true);
            // The first end closes the row node and the second closes the bar column.
            composer.end(true);
         }

         composer.end(false);
         // Closes the outer column, so the snackbar below is composed after the column rather than
         // as one of its children.
         composer.end(true);
         CommentScreens.ErrorSnackbar(composer, 0);
         AndroidContext keyboard = (AndroidContext) composer.consume(AndroidCompositionLocals.localAndroidContext);
         Dispatcher focus = (Dispatcher) composer.consume(AndroidCompositionLocals.localDispatcher);
         WeakHashMap imeInsetInstances = InsetsHolder.instances;
         // Keyboard visibility is read from the IME insets; the same value hides the tab bar
         // above.
         boolean imeVisible = (Boolean) HorizontalArrangement.current(composer).ime.visible.getValue();
         composer.startReplaceGroup(1585045879);
         // The ItemClickAction captures the Android context and focus dispatcher, so it is rebuilt
         // whenever either of them changes.
         boolean hideInvalid = composer.changed(keyboard) | composer.changedInstance(focus);
         Object hide = composer.rememberedValue();
         if (hideInvalid || hide == empty) {
            hide = new ItemClickAction(keyboard, 0, focus);
            composer.updateRememberedValue(hide);
         }

         Function0 hideKeyboard = (Function0) hide;
         composer.end(false);
         // Same register call as the back handling, now keyed on keyboard visibility, with the
         // callback built from the context and focus dispatcher.
         AnimatedVisibilityHost.register(imeVisible, hideKeyboard, composer, 0);
      }

      // The RecomposeBlock lets the composer rerun only this method with the same changed flags.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RecomposeBlock(this, changed, 1);
      }

   }

   /**
    * Draws a centred logo: an image of size 120, a spacer of 14, then "Ani" and "Ring" side by
    * side in different colours.
    */
   public final void renderLogo(Composer composer, int changed) {
      composer.startRestartGroup(922256876);
      // No parameter is tracked, so the previous output is reused whenever bit 0 is clear and the
      // composer is skipping.
      if ((changed & 1) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Palette palette = (Palette) composer.consume(AppTheme.localPalette);
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
         // The outer box fills the screen and centres its content, which places the column in the
         // middle.
         MeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(Alignment.center, false);
         int boxKeyHash = composer.compoundKeyHash;
         ComposeFrame boxLocals = composer.currentCompositionLocalMap();
         Modifier boxModifier = ComposedModifier.materialize(composer, fillMaxSize);
         NodeCompanion.INSTANCE.getClass();
         NodeFactory constructor = NodeOps.constructor;
         boolean validApplier = composer.applier instanceof ComposeApplier;
         if (!validApplier) {
            ComposerUtils.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
         ComposerUtils.updateNode(composer, setMeasurePolicy, boxPolicy);
         NodeSetter setLocalMap = NodeOps.setCompositionLocalMap;
         ComposerUtils.updateNode(composer, setLocalMap, boxLocals);
         NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeUtils.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         NodeSetter setModifier = NodeOps.setModifier;
         ComposerUtils.updateNode(composer, setModifier, boxModifier);
         HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
         // The column centres its children horizontally, so the image, spacer and text row line up
         // on one axis.
         LayoutPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Alignment2.top, centerHorizontally, composer, 48);
         int columnKeyHash = composer.compoundKeyHash;
         ComposeFrame columnLocals = composer.currentCompositionLocalMap();
         Modifier columnModifier = ComposedModifier.materialize(composer, modifierCompanion);
         if (!validApplier) {
            ComposerUtils.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUtils.updateNode(composer, setMeasurePolicy, columnPolicy);
         ComposerUtils.updateNode(composer, setLocalMap, columnLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         ComposerUtils.updateNode(composer, setModifier, columnModifier);
         // The remembered vector painter is drawn at size 120; the trailing 432 and 120 are flag
         // words for the call.
         CommentScreens.PaintBackground(CommentScreens.rememberVectorPainter(composer), SizeKt.size(modifierCompanion, 120), null, null, 0.0F, null, composer, 432, 120);
         Spacer.render(composer, SizeKt.height(modifierCompanion, 14));
         RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Alignment2.start, Alignment.top, composer, 0);
         int rowKeyHash = composer.compoundKeyHash;
         ComposeFrame rowLocals = composer.currentCompositionLocalMap();
         Modifier rowModifier = ComposedModifier.materialize(composer, modifierCompanion);
         if (!validApplier) {
            ComposerUtils.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUtils.updateNode(composer, setMeasurePolicy, rowPolicy);
         ComposerUtils.updateNode(composer, setLocalMap, rowLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         ComposerUtils.updateNode(composer, setModifier, rowModifier);
         TextStyle logoStyle = BookDetailTextStyles.authorStyle;
         // Both halves share authorStyle and differ only in colour: the primary text colour for
         // the first word, the accent colour for the second.
         CardComponents.showStyledText("Ani", logoStyle, palette.textPrimary, null, 0, null, composer, 6, 56);
         CardComponents.showStyledText("Ring", logoStyle, palette.accent, null, 0, null, composer, 6, 56);
         // Three ends close the row, the column and the box, in that order.
         composer.end(true);
         composer.end(true);
         composer.end(true);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RecomposeBlock(this, changed, 0);
      }

   }

   /**
    * Draws one tab of the bar: an icon above a label, tinted with the accent colour when index
    * equals the selected tab and with the secondary text colour otherwise, and clickable to select
    * that tab.
    */
   public final void renderTab(int index, String label, VectorIcon icon, VectorIcon selectedIcon, Composer composer, int changed) {
      // The column scope object fills the first parameter slot (bits 1–2), so every later
      // argument's slot sits one position higher than its place in the signature.
      LayoutKey columnScope = LayoutKey.INSTANCE;
      composer.startRestartGroup(-489487852);
      int dirty;
      // Slots are three bits wide: scope 1–3, index 4–6, label 7–9, icon 10–12, selectedIcon 13–15
      // and this 16–18. In each slot the lower bit means unchanged and the higher bit changed,
      // e.g. 16 and 32 for index.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInt(index) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(label) ? 256 : 128;
      }

      VectorIcon normalIcon = icon;
      if ((changed & 3072) == 0) {
         dirty |= composer.changed(icon) ? 2048 : 1024;
      }

      VectorIcon activeIcon = selectedIcon;
      if ((changed & 24576) == 0) {
         dirty |= composer.changed(selectedIcon) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= ((changed & 262144) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 131072 : 65536;
      }

      // 74898 is the sum of the "unchanged" bits of all six slots (2 + 16 + 128 + 1024 + 8192 +
      // 65536); together with bit 0 being clear, that is the only case where the group is skipped.
      if ((74899 & dirty) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Palette palette = (Palette) composer.consume(AppTheme.localPalette);
         int selected;
         // The selection is read from the shared pagerState, so changing selectedTab recomposes
         // every tab that reads it.
         if (((AtomicInt) this.pagerState.selectedTab).getIntValue() == index) {
            selected = 1;
         } else {
            selected = 0;
         }

         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier tabModifier = ComposeUtils.tabModifier();
         FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
         Modifier filledModifier = ((ModifierWrapper) tabModifier).then(fillMaxSize);
         composer.startReplaceGroup(1715323205);
         Object source = composer.rememberedValue();
         EmptyKey empty = ComposerEmpty.empty;
         // The interaction source is created only on the first composition and kept for as long as
         // this tab stays in the composition.
         if (source == empty) {
            source = new InteractionSource();
            composer.updateRememberedValue(source);
         }

         InteractionSource interactionSource = (InteractionSource) source;
         composer.end(false);
         composer.startReplaceGroup(1715325551);
         // The click action is rebuilt when this changed or when index's slot reads exactly 32
         // (changed). renderContent passes 48 for index, so from there only a change of this
         // causes a rebuild.
         int clickInvalid = ((196608 & dirty) != 131072 && ((dirty & 262144) == 0 || !composer.changedInstance(this)) ? 0 : 1)
                 | ((dirty & 112) == 32 ? 1 : 0);
         Object click = composer.rememberedValue();
         if (clickInvalid != 0 || click == empty) {
            click = new TabClickAction(this, index);
            composer.updateRememberedValue(click);
         }

         Function0 onClick = (Function0) click;
         composer.end(false);
         // The clickable modifier is applied to the full-size tab modifier, so the whole tab area
         // responds to clicks; true is the enabled argument.
         Modifier clickableModifier = FoundationModifiers.clickable(filledModifier, interactionSource, true, null, null, onClick);
         HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
         LayoutPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Alignment2.center, centerHorizontally, composer, 54);
         int columnKeyHash = composer.compoundKeyHash;
         ComposeFrame columnLocals = composer.currentCompositionLocalMap();
         Modifier columnModifier = ComposedModifier.materialize(composer, clickableModifier);
         NodeCompanion.INSTANCE.getClass();
         NodeFactory constructor = NodeOps.constructor;
         if (!(composer.applier instanceof ComposeApplier)) {
            ComposerUtils.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUtils.updateNode(composer, NodeOps.setMeasurePolicy, columnPolicy);
         ComposerUtils.updateNode(composer, NodeOps.setCompositionLocalMap, columnLocals);
         NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         ComposerUtils.updateNode(composer, NodeOps.setModifier, columnModifier);
         // Example: on tab 2 with selectedTab 2, the bookmarksSelected icon is drawn in the accent
         // colour at size 24; on the other tabs the normal icon is drawn in the secondary colour.
         VectorIcon shownIcon = selected != 0 ? activeIcon : normalIcon;
         AppScreens.tintedIcon(shownIcon, selected != 0 ? palette.accent : palette.textSecondary, 24, null, composer, 384);
         Spacer.render(composer, SizeKt.height(modifierCompanion, 4));
         // dirty >> 6 & 14 moves the label's slot (bits 7–9) down to bits 1–3, where
         // showStyledText expects the state of its first argument.
         CardComponents.showStyledText(label, BookDetailTextStyles.hintStyle, selected != 0 ? palette.accent : palette.textSecondary, null, 0, null, composer, dirty >> 6 & 14, 56);
         composer.end(true);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // IconRowContent captures all five arguments and the original changed value, so a later
         // restart reruns renderTab with the same inputs.
         scope.block = new IconRowContent(this, index, label, icon, selectedIcon, changed);
      }

   }

   /**
    * Sets status- and navigation-bar styling from the theme flag: it builds a SystemBarStyle,
    * resolves dark mode against the decor view's resources and applies the result through an
    * implementation chosen by SDK level.
    */
   public final void applySystemBarStyle(boolean light) {
      // The light theme uses mode 1 with lightDetector, the dark theme mode 2 with darkDetector;
      // the detector chosen here is the one invoked below.
      SystemBarStyle style = light ? new SystemBarStyle(1, SystemBarColors.lightDetector) : new SystemBarStyle(2, SystemBarColors.darkDetector);
      int defaultScrim = SystemBarDefaults.defaultLightScrim;
      View decorView = this.getWindow().getDecorView();
      Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
      Resources resources = decorView.getResources();
      Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
      Function1 detectDarkMode = style.detectDarkMode;
      // The detector is invoked once for the status bar and once for the navigation bar, each time
      // with the decor view's resources, giving two flags that setUp takes separately.
      boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
      Resources navigationResources = decorView.getResources();
      Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
      boolean navigationBarDark = (Boolean) detectDarkMode.invoke(navigationResources);
      int sdk = Build.VERSION.SDK_INT;
      SystemBarStyleImpl impl;
      // Checks run from the newest level down, so each device gets the highest variant it
      // supports; anything below 26 falls through to the Api23 variant.
      if (sdk >= 30) {
         impl = new SystemBarStyleApi30();
      } else if (sdk >= 29) {
         impl = new SystemBarStyleApi29();
      } else if (sdk >= 28) {
         impl = new SystemBarStyleApi28();
      } else if (sdk >= 26) {
         impl = new SystemBarStyleApi26();
      } else {
         impl = new SystemBarStyleApi23();
      }

      Window window = this.getWindow();
      Intrinsics.checkNotNullExpressionValue(window, "window");
      // The same style object is passed for both bars, so they differ only in the two dark-mode
      // flags.
      impl.setUp(style, style, window, decorView, statusBarDark, navigationBarDark);
      Window cutoutWindow = this.getWindow();
      Intrinsics.checkNotNullExpressionValue(cutoutWindow, "window");
      impl.adjustLayoutInDisplayCutoutMode(cutoutWindow);
   }

   /**
    * Order matters: the stored theme is loaded before bar styling and before super.onCreate, the
    * coroutine scope has to exist before MainLaunchBlock is launched, and the content view is
    * installed last.
    */
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      BooleanState lightState = ThemePrefs.lightThemeState;
      // The "light" preference defaults to false when it has not been stored, giving the dark
      // theme on first run; it is written into lightThemeState before the style is chosen.
      Boolean light = Preferences.get().getBoolean("light", false);
      ThemePrefs.lightThemeState.setValue(light);
      this.applySystemBarStyle(ThemePrefs.isLightTheme());
      super.onCreate(savedInstanceState);
      Lifecycle lifecycle = this.lifecycleRegistry;
      Intrinsics.checkNotNullParameter(lifecycle, "<this>");
      // Reuse the lifecycle's coroutine scope or create and register a new one
      LifecycleCoroutineScopeImpl scope;
      // Gets the lifecycle's coroutine scope without locks: an existing scope is read from
      // internalScopeRef, otherwise a new one is published with compare-and-set.
      findScope:
      while (true) {
         AtomicReference scopeRef = (AtomicReference) lifecycle.internalScopeRef;
         scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
         if (scope != null) {
            break;
         }

         // A new scope combines a supervisor job with the immediate main dispatcher, so a failing
         // child does not cancel the whole scope.
         CompletableJob job = SupervisorKt.SupervisorJob(null);
         CoroutineContext context = job.plus(Dispatchers.getMain().getImmediate());
         scope = new LifecycleCoroutineScopeImpl(lifecycle, context);
         do {
            // Only the thread whose compareAndSet succeeds launches RegisterBlock; the inner loop
            // retries while the reference is still null, and when another scope is stored first
            // the outer loop reads and uses it.
            if (scopeRef.compareAndSet(null, scope)) {
               CoroutineUtils.launch(scope, Dispatchers.getMain().getImmediate(), null, new RegisterBlock(scope, null), 2);
               break findScope;
            }
         } while (scopeRef.get() == null);
      }

      // MainLaunchBlock runs in the lifecycle's scope, so it is tied to this activity's lifecycle.
      CoroutineUtils.launch(scope, null, null, new MainLaunchBlock(this, null), 3);
      MainContentLambda content = new MainContentLambda(1, this);
      ComposableContent composable = new ComposableContent(1131062521, content, true);
      ViewGroup.LayoutParams layoutParams = LayoutDefaults.contentLayoutParams;
      // The first child of the content frame is checked so that an existing ComposeView is reused
      // instead of a second one being added.
      View childAt = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeView existingView;
      if (childAt instanceof ComposeView) {
         existingView = (ComposeView) childAt;
      } else {
         existingView = null;
      }

      if (existingView != null) {
         // Both paths clear the parent composition context and set the same content lambda, which
         // calls back into the render methods of this activity.
         existingView.setParentCompositionContext(null);
         existingView.setContent(composable);
      } else {
         ComposeView composeView = new ComposeView(this);
         composeView.setParentCompositionContext(null);
         composeView.setContent(composable);
         View decorView = this.getWindow().getDecorView();
         // Owners are set on the decor view only when missing, so ones already set are kept; the
         // composition looks them up through the view tree.
         if (ViewTreeOwners.getLifecycleOwner(decorView) == null) {
            ViewTreeOwners.setLifecycleOwner(decorView, this);
         }

         // Registers this activity as the view tree's ViewModel store owner
         if (ViewTreeOwners.getViewModelStoreOwner(decorView) == null) {
            decorView.setTag(2131099735, this);
         }

         // Registers this activity as the saved-state owner when the view tree has none, which the
         // saveable state used in renderContent needs.
         if (ViewTreeSavedState.get(decorView) == null) {
            ViewTreeSavedState.set(decorView, this);
         }

         // The new ComposeView is installed only on this path, using the shared content layout
         // parameters.
         this.setContentView(composeView, LayoutDefaults.contentLayoutParams);
      }

   }

   @Override
   public final void onResume() {
      super.onResume();
      Context applicationContext = this.getApplicationContext();
      // On every resume a ContextTask built from the application context is queued on the
      // background executor, so the work runs off the main thread and does not hold on to the
      // activity.
      AppExecutors.background.execute(new ContextTask(applicationContext, 2));
   }
}
