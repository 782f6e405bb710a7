/*
 * The shared composables the screens are built from: texts, buttons, chips, images, cards, text
 * fields, loading, empty and error states, lazy-grid items and footers, and the player screen with
 * its episode logic (load a translation's episodes, switch episode, report progress). Each one
 * composes the plainest nodes (r0.D_2) that show what it is given (its text, image URL, icon, field
 * value) and wires what it is handed: clicks become clickable modifiers, a field keeps its value
 * change and IME actions. Styles and colours are taken and not kept, as nothing is drawn. Where the
 * screens call one composable by several names, the other names forward to it. parseItemFromJson
 * turns the backend's card object into a Card.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.media.data.Card
import app.media.data.CollectionsUiState
import app.media.data.FeedItemRef
import app.media.data.ItemInfo
import app.media.data.Preferences
import app.media.data.TvApi
import app.ui.schedule.NavController
import app.ui2.ActionFunction0Pair
import app.ui2.ActivityFlagEffect
import app.ui2.AppTheme
import app.ui2.CollectFlowCoroutine
import app.ui2.ContentLambda
import app.ui2.HomeScreenContent
import app.ui2.IconProvider
import app.ui2.JsBridge
import app.ui2.KodikPlayerMessageHandler
import app.ui2.LazyColumnBuilder
import app.ui2.LifecycleObserverEffect
import app.ui2.ListContentLambda
import app.ui2.ListScreenState
import app.ui2.MultiActionLambda
import app.ui2.Palette
import app.ui2.PlayerInitCoroutine
import app.ui2.ResetAction
import app.ui2.RunCoroutine
import app.ui2.ScreenOnEffect
import app.ui2.ScreenStore
import app.ui2.ScreenTabsContent
import app.ui2.SeekSyncCoroutine
import app.ui2.StoreEventAction
import app.ui2.StringPairSink
import app.ui2.Watch
import app.ui2.countdownSuspend
import app.ui2.pollingLoopSuspend
import app.ui2.reload
import app.ui2.scrollPosition
import app.ui2.statsLoadSuspend
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

object CardComponents {
    private val backIcon by lazy { IconProvider(21)() as f0.f_2 }

    // ---- the node helpers the shared composables use ----

    internal fun <T> remember(c: G.q_2, invalid: Boolean, make: () -> T): T {
        var kept = c.N()
        if (invalid || kept === G.m_2.a) {
            kept = make()
            c.h0(kept)
        }
        @Suppress("UNCHECKED_CAST")
        return kept as T
    }

    /** rememberCoroutineScope: a scope of the composition kept while this place stays composed. */
    internal fun rememberScope(c: G.q_2): kotlinx.coroutines.CoroutineScope = remember(c, false) { G.z_2(G.d_2.A(c)) }.i

    internal fun palette(c: G.q_2): Palette = c.l(AppTheme.Shapes) as Palette

    internal inline fun group(c: G.q_2, key: Int, body: () -> Unit) {
        c.X(key)
        body()
        c.q(false)
    }

    /** A node with children: a row, column or box (nothing is laid out, so one kind serves). */
    internal inline fun node(c: G.q_2, modifier: S.o_2?, children: () -> Unit) {
        r0.D_2.start(c, modifier, null)
        children()
        c.q(true)
    }

    internal fun leaf(c: G.q_2, modifier: S.o_2?, show: (r0.D_2) -> Unit) = r0.D_2.emit(c, modifier, null) { show(it) }

    internal fun textNode(c: G.q_2, text: String?, modifier: S.o_2? = null) = leaf(c, modifier) { it.text = text ?: "" }

    internal fun clickable(modifier: S.o_2?, onClick: Any?, enabled: Boolean = true): S.o_2 =
        if (onClick == null) modifier ?: S.l_2.b else androidx.compose.foundation.a_2.d(modifier ?: S.l_2.b, enabled, null, onClick, 0)

    internal fun selected(modifier: S.o_2?, selected: Boolean): S.o_2 =
        if (selected) (modifier ?: S.l_2.b).then(S.o_2.Element("selected", true)) else modifier ?: S.l_2.b

    // ---- texts ----

    @JvmStatic
    fun showStyledText(text: String?, style: Any?, color: Long, modifier: S.o_2?, maxLines: Int, align: Any?, c: G.q_2, changed: Int, defaults: Int) =
        group(c, 1910468337) { textNode(c, text, modifier) }

    @JvmStatic
    fun StyledText(text: String?, style: Any?, color: Long, modifier: S.o_2?, maxLines: Int, align: Any?, c: G.q_2, changed: Int, defaults: Int) =
        showStyledText(text, style, color, modifier, maxLines, align, c, changed, defaults)

    @JvmStatic
    fun text(text: String?, style: Any?, color: Long, modifier: S.o_2?, maxLines: Int, align: Any?, c: G.q_2, changed: Int, defaults: Int) =
        showStyledText(text, style, color, modifier, maxLines, align, c, changed, defaults)

    @JvmStatic
    fun showBodyText(text: String?, modifier: S.o_2?, c: G.q_2, changed: Int) = showStyledText(text, null, 0L, modifier, 0, null, c, changed, 0)

    @JvmStatic
    fun screenTitle(text: String?, modifier: S.o_2?, c: G.q_2, changed: Int) = showStyledText(text, null, 0L, modifier, 0, null, c, changed, 0)

    @JvmStatic
    fun sectionTitle(text: String?, modifier: S.o_2?, c: G.q_2, changed: Int) = showStyledText(text, null, 0L, modifier, 0, null, c, changed, 0)

    /** A section heading with an optional action link on its right ("Все"). */
    @JvmStatic
    fun sectionTitle(text: String?, modifier: S.o_2?, action: String?, onAction: Any?, c: G.q_2, changed: Int, defaults: Int) = group(c, -1512345071) {
        node(c, modifier) {
            textNode(c, text)
            if (action != null) group(c, 1031962337) { textNode(c, action, clickable(null, onAction)) }
        }
    }

    @JvmStatic
    fun showTitledSection(text: String?, modifier: S.o_2?, action: String?, onAction: Any?, c: G.q_2, changed: Int, defaults: Int) =
        sectionTitle(text, modifier, action, onAction, c, changed, defaults)

    @JvmStatic
    fun ClickableLabel(text: String?, modifier: S.o_2?, onClick: Any?, c: G.q_2, changed: Int, defaults: Int) =
        group(c, -889275714) { textNode(c, text, clickable(modifier, onClick)) }

    @JvmStatic
    fun ratingView(rating: Double, modifier: S.o_2?, c: G.q_2, changed: Int) =
        group(c, 1277937302) { textNode(c, String.format("★ %.1f", rating), modifier) }

    // ---- buttons and chips ----

    /** A button with its label and icon; defaults bit 5 leaves it enabled. */
    @JvmStatic
    fun actionButton(text: String?, onClick: Any?, modifier: S.o_2?, primary: Boolean, icon: f0.f_2?, enabled: Boolean, height: Float, c: G.q_2, changed: Int, defaults: Int) =
        group(c, -1123633461) {
            leaf(c, clickable(modifier, onClick, (defaults and 32) != 0 || enabled)) {
                it.text = text ?: ""
                it.image = icon
            }
        }

    @JvmStatic
    fun ActionButton(text: String?, onClick: Any?, modifier: S.o_2?, primary: Boolean, icon: f0.f_2?, enabled: Boolean, height: Float, c: G.q_2, changed: Int, defaults: Int) =
        actionButton(text, onClick, modifier, primary, icon, enabled, height, c, changed, defaults)

    @JvmStatic
    fun button(text: String?, onClick: Any?, modifier: S.o_2?, primary: Boolean, icon: f0.f_2?, enabled: Boolean, height: Float, c: G.q_2, changed: Int, defaults: Int) =
        actionButton(text, onClick, modifier, primary, icon, enabled, height, c, changed, defaults)

    @JvmStatic
    fun LabeledButton(text: String?, onClick: Any?, modifier: S.o_2?, primary: Boolean, icon: f0.f_2?, enabled: Boolean, height: Float, c: G.q_2, changed: Int, defaults: Int) =
        actionButton(text, onClick, modifier, primary, icon, enabled, height, c, changed, defaults)

    @JvmStatic
    fun labeledAction(text: String?, icon: Int, modifier: S.o_2?, onClick: Any?, c: G.q_2, changed: Int, defaults: Int) =
        actionButton(text, onClick, modifier, false, null, true, 0f, c, changed, 0)

    /** An icon that is a button (back, list toggle, share ...). */
    @JvmStatic
    fun iconButton(icon: f0.f_2?, onClick: Any?, modifier: S.o_2?, tint: Long, background: Any?, size: Float, iconSize: Float, c: G.q_2, changed: Int, defaults: Int) =
        group(c, 1616459547) { leaf(c, clickable(modifier, onClick)) { it.image = icon } }

    /** A chip with its label and, when given, a count beside it; the selected one is marked. */
    @JvmStatic
    fun showClickableChip(label: String?, selected: Boolean, onClick: Any?, modifier: S.o_2?, count: Int?, accent: Any?, c: G.q_2, changed: Int, defaults: Int) =
        group(c, 1497381241) {
            node(c, clickable(selected(modifier, selected), onClick)) {
                textNode(c, label)
                if (count != null) group(c, -140394467) { textNode(c, count.toString()) }
            }
        }

    @JvmStatic
    fun TagChip(label: String?, selected: Boolean, onClick: Any?, modifier: S.o_2?, count: Int?, accent: Any?, c: G.q_2, changed: Int, defaults: Int) =
        showClickableChip(label, selected, onClick, modifier, count, accent, c, changed, defaults)

    /** A small tag (a genre, a kind, a status badge); position picks its colour. */
    @JvmStatic
    fun TagChip(label: String?, position: Int, modifier: S.o_2?, onClick: Any?, c: G.q_2, changed: Int, defaults: Int) =
        group(c, -1951222741) { textNode(c, label, clickable(modifier, onClick)) }

    @JvmStatic
    fun tagChip(label: String?, position: Int, modifier: S.o_2?, onClick: Any?, c: G.q_2, changed: Int, defaults: Int) =
        TagChip(label, position, modifier, onClick, c, changed, defaults)

    // ---- images and cards ----

    @JvmStatic
    fun webImage(url: String?, modifier: S.o_2?, contentScale: Any?, c: G.q_2, changed: Int, defaults: Int) =
        group(c, -1368114541) { w1.r_2.b(url, modifier, null, c, 0, 0) }

    @JvmStatic
    fun RemoteImage(url: String?, modifier: S.o_2?, contentScale: Any?, c: G.q_2, changed: Int, defaults: Int) =
        webImage(url, modifier, contentScale, c, changed, defaults)

    @JvmStatic
    fun asyncImage(url: String?, modifier: S.o_2?, contentScale: Any?, c: G.q_2, changed: Int, defaults: Int) =
        webImage(url, modifier, contentScale, c, changed, defaults)

    /** A title's card: its poster and title; a tap runs onClick. */
    @JvmStatic
    fun showItemCard(card: Card?, onClick: Any?, modifier: S.o_2?, c: G.q_2, changed: Int, defaults: Int) = group(c, 417318592) {
        node(c, clickable(modifier, onClick)) {
            leaf(c, null) { it.image = card?.poster }
            textNode(c, card?.title)
        }
    }

    @JvmStatic
    fun ItemCard(card: Card?, onClick: Any?, modifier: S.o_2?, c: G.q_2, changed: Int, defaults: Int) =
        showItemCard(card, onClick, modifier, c, changed, defaults)

    /** A continue-watching card: the poster, the title and the episode the user got to. */
    @JvmStatic
    fun EpisodeCard(card: Card?, onClick: Any?, modifier: S.o_2?, c: G.q_2, changed: Int) = group(c, 1561750330) {
        node(c, clickable(modifier, onClick)) {
            leaf(c, null) { it.image = card?.poster }
            textNode(c, card?.title)
            val w = card?.watchStatus
            if (w != null) group(c, -96310327) { textNode(c, "${w.season} сезон · ${w.episode} серия") }
        }
    }

    /** One episode of the player's list: its still, number and title; the playing one is marked. */
    @JvmStatic
    fun SeriesCard(item: FeedItemRef?, selected: Boolean, onClick: Any?, c: G.q_2, changed: Int) = group(c, 1134502841) {
        node(c, clickable(selected(null, selected), onClick)) {
            leaf(c, null) { it.image = item?.shot }
            textNode(c, "${item?.number} серия")
            if (!item?.title.isNullOrEmpty()) group(c, 1882374601) { textNode(c, item?.title) }
        }
    }

    /** A settings-style row: icon, title and subtitle, the whole row a button. */
    @JvmStatic
    fun listRow(
        title: String?, content: Any?, subtitle: String?, modifier: S.o_2?, enabled: Boolean, icon: f0.f_2?, padding: Int, tint: Int,
        onClick: Any?, selected: Boolean, colors: Any?, shape: Any?, c: G.q_2, changed: Int, changed1: Int, defaults: Int
    ) = group(c, -1758474315) {
        node(c, clickable(selected(modifier, selected), onClick, enabled)) {
            leaf(c, null) { it.image = icon }
            textNode(c, title)
            if (subtitle != null) group(c, -322618405) { textNode(c, subtitle) }
        }
    }

    // ---- fields ----

    /** A text field: its value and label, the value-change callback, the IME action and the focus requester. */
    @JvmStatic
    fun textField(
        value: String?, onValueChange: Any?, label: String?, modifier: S.o_2?, password: Boolean, icon: Any?, keyboardType: Int, imeAction: Int,
        onIme: Any?, readOnly: Boolean, focusRequester: Any?, colors: Any?, c: G.q_2, changed: Int, changed1: Int, defaults: Int
    ) = group(c, 1823513357) {
        leaf(c, if (focusRequester == null) modifier else (modifier ?: S.l_2.b).then(S.o_2.Element("focusRequester", focusRequester))) {
            it.value = value ?: ""
            it.label = label
            it.onValueChange = onValueChange
            it.onImeAction = onIme
            it.focusRequester = focusRequester
            it.image = icon as? f0.f_2
        }
    }

    // ---- layout pieces ----

    @JvmStatic
    fun spacerOf(dp: Float): ui.Modifier = androidx.compose.foundation.layout.a_2.n(S.l_2.b, dp, 0f)

    @JvmStatic
    fun paddingModifier(dp: Float): ui.Modifier = androidx.compose.foundation.layout.a_2.m(S.l_2.b, dp)

    @JvmStatic
    fun horizontalInset(dp: Float): ui.Modifier = spacerOf(dp)

    @JvmStatic
    fun Space(modifier: S.o_2?, size: Float, c: G.q_2, changed: Int, defaults: Int) =
        u.c_2.a(c, androidx.compose.foundation.layout.a_2.i(modifier ?: S.l_2.b, size))

    @JvmStatic
    fun paddedBox(modifier: S.o_2?, c: G.q_2, changed: Int, defaults: Int) = group(c, 1500210487) { node(c, modifier) {} }

    /** A padded column holding content (a ColumnScope lambda). */
    @JvmStatic
    fun showPaddedContent(content: Any?, c: G.q_2, changed: Int) = group(c, -1053917402) {
        node(c, paddingModifier(16f)) { G.Composition.call(content, androidx.compose.foundation.layout.b_2.a, c, 0) }
    }

    /** A card-coloured panel (the theme's card colour), empty. */
    @JvmStatic
    fun showThemedPanel(c: G.q_2, changed: Int) = group(c, -62473012) {
        node(c, androidx.compose.foundation.a_2.b(Z.v_2(palette(c).card), S.l_2.b)) {}
    }

    /** The brand bar: "Ani" "Ring", then the bar's own content (a RowScope lambda). */
    @JvmStatic
    fun logoBar(content: Any?, c: G.q_2, changed: Int) = group(c, 1249016215) {
        node(c, androidx.compose.foundation.layout.a_2.g(S.l_2.b, 1f)) {
            textNode(c, "Ani")
            textNode(c, "Ring")
            G.Composition.call(content, androidx.compose.foundation.layout.b_2.a, c, 0)
        }
    }

    /** The logo bar's trailing slot: the signed-in user's avatar. */
    @JvmStatic
    fun logoBarActions(c: G.q_2, changed: Int) = group(c, -1999513574) {
        val avatar = Preferences.avatarUrl
        if (avatar.isNotEmpty()) group(c, 1310716029) { leaf(c, null) { it.image = avatar } }
    }

    // ---- states ----

    @JvmStatic
    fun showCircularProgress(modifier: S.o_2?, size: Float, c: G.q_2, changed: Int, defaults: Int) =
        group(c, -818221557) { leaf(c, (modifier ?: S.l_2.b).then(S.o_2.Element("progress", size))) {} }

    @JvmStatic
    fun LoadingIndicator(modifier: S.o_2?, size: Float, c: G.q_2, changed: Int, defaults: Int) = showCircularProgress(modifier, size, c, changed, defaults)

    @JvmStatic
    fun loadingPlaceholder(modifier: S.o_2?, c: G.q_2, changed: Int, defaults: Int) = showCircularProgress(modifier, 36f, c, changed, 0)

    @JvmStatic
    fun emptyState(icon: f0.f_2?, title: String?, modifier: S.o_2?, hint: String?, c: G.q_2, changed: Int, defaults: Int) = group(c, 1946232710) {
        node(c, modifier) {
            leaf(c, null) { it.image = icon }
            textNode(c, title)
            if (hint != null) group(c, 1173012434) { textNode(c, hint) }
        }
    }

    @JvmStatic
    fun EmptyState(icon: f0.f_2?, title: String?, modifier: S.o_2?, hint: String?, c: G.q_2, changed: Int, defaults: Int) =
        emptyState(icon, title, modifier, hint, c, changed, defaults)

    /** A failure message with a retry button. */
    @JvmStatic
    fun ErrorState(text: String?, modifier: S.o_2?, onRetry: Any?, c: G.q_2, changed: Int, defaults: Int) = group(c, 553730186) {
        node(c, modifier) {
            textNode(c, text)
            actionButton("Повторить", onRetry, null, true, null, true, 0f, c, 0, 0)
        }
    }

    @JvmStatic
    fun NetworkErrorContent(text: String?, modifier: S.o_2?, onRetry: Any?, c: G.q_2, changed: Int, defaults: Int) =
        ErrorState(text, modifier, onRetry, c, changed, defaults)

    /** A top bar: back button ("Назад"), title, then its actions (a RowScope lambda) if any. */
    @JvmStatic
    fun showActionCard(title: String?, onBack: Any?, modifier: S.o_2?, actions: Any?, c: G.q_2, changed: Int, defaults: Int) = group(c, -254121371) {
        node(c, androidx.compose.foundation.layout.a_2.g(modifier ?: S.l_2.b, 1f)) {
            leaf(c, clickable(null, onBack)) {
                it.image = backIcon
                it.contentDescription = "Назад"
            }
            textNode(c, title)
            if (actions != null) group(c, 1726143921) { G.Composition.call(actions, androidx.compose.foundation.layout.b_2.a, c, 0) }
        }
    }

    // ---- lazy grids ----

    /** An item across the whole grid width. */
    @JvmStatic
    fun full(scope: w.i_2, key: Any?, content: Any?) = scope.item(key, null, null, content)

    @JvmStatic
    fun gridItem(scope: w.i_2, key: Any?, content: Any?) = full(scope, key, content)

    /** The grid's last item: spinner, "load more" or the empty note for a paged list (ContentLambda kind 1). */
    @JvmStatic
    fun footer(scope: w.i_2, state: CollectionsUiState) = full(scope, "footer", O.a_2(-1009479412, ContentLambda(1, state), true))

    @JvmStatic
    fun addFooter(scope: w.i_2, state: CollectionsUiState) = footer(scope, state)

    @JvmStatic
    fun gridFooter(scope: w.i_2, state: CollectionsUiState) = footer(scope, state)

    /** Loads a paged list's first page, then the next pages as the grid scrolls near their end. */
    @JvmStatic
    fun feedLoadEffect(grid: w.y_2, feed: CollectionsUiState, c: G.q_2, changed: Int) = group(c, 1378391406) {
        G.d_2.e(c, RunCoroutine(feed), feed)
        G.d_2.f(grid, feed, CollectFlowCoroutine(grid, feed), c)
    }

    /** A horizontal pager over pagerState's pages (the home hero). */
    @JvmStatic
    fun floatingPanel(
        a: Int, b: Int, changed: Int, changed1: Int, c: G.q_2, pageContent: Any?, contentPadding: Any?, modifier: S.o_2?, pageSize: Any?,
        beyondBounds: Any?, pageSpacing: Any?, alignment: Any?, fling: Any?, pagerState: y.d_2, key: Any?, reverse: Boolean, userScroll: Boolean
    ) = group(c, -1120712520) { lazy.LazyLayout.pager(modifier, pagerState, pageContent, c) }

    // ---- the player ----

    /**
     * The player screen: the web player (HomeScreenContent kind 2, a WebView that embeds the episode's
     * link and hears the player through the bridge "AR"), then the title's episodes in the chosen
     * translation. Progress is reported when the player pauses, every 30 s of play, when the screen
     * pauses or closes, and at the end, after which a countdown moves on to the next episode.
     * Fullscreen hides the tab bar, and Back leaves it.
     */
    @JvmStatic
    fun SeriesScreen(nav: NavController, store: ScreenStore, watch: Watch, c: G.q_2, changed: Int) = group(c, 1573265041) {
        val state = store.getOrCreate("player", ResetAction(2)) as ListScreenState
        val scope = rememberScope(c)
        val context = c.l(platform.AndroidCompositionLocals.localContext) as Context
        val activity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }.firstOrNull { it is Activity } as Activity
        val view = c.l(platform.AndroidCompositionLocals.localView) as View
        val webView = remember(c, false) { G.d_2.P<WebView?>(null, null) }
        val callback = remember(c, false) { G.d_2.P<Any?>(null, null) }
        val customView = remember(c, false) { G.d_2.P<Any?>(null, null) }
        val time = remember(c, false) { G.d_2.N(0) }
        val duration = remember(c, false) { G.d_2.N(0) }
        val countdown = remember(c, false) { G.d_2.N(0) }
        val playing = remember(c, false) { G.d_2.P(false, null) }
        val started = remember(c, false) { G.d_2.P(false, null) }
        val ended = remember(c, false) { G.d_2.P(false, null) }
        val panels = remember(c, false) { G.d_2.P(true, null) }
        val resumed = remember(c, false) { G.d_2.P(false, null) }
        val bridge = remember(c, false) {
            JsBridge(StringPairSink(KodikPlayerMessageHandler(time, SnapshotStateList<Long>(), playing, started, duration, state, scope, watch, ended)))
        }
        val episodes = state.getVersions()
        val position = state.getPosition()
        val current = episodes.getOrNull(position) as? FeedItemRef
        val fullscreen = customView.value != null
        G.d_2.e(c, launched { reload(state, watch) }, watch)
        G.d_2.c(activity, LifecycleObserverEffect(activity as androidx.lifecycle.w_2, webView, state, scope, duration, time, watch), c)
        G.d_2.c(view, ScreenOnEffect(view, activity, webView, state, scope, duration, time, watch, callback, customView), c)
        G.d_2.c(fullscreen, ActivityFlagEffect(activity, fullscreen), c)
        val leaveFullscreen = ActionFunction0Pair(activity, callback, customView, 3)
        system.AnimatedVisibilityHost.register(fullscreen, { leaveFullscreen() }, c as runtime.Composer, 0)
        G.d_2.f(webView.value, current, PlayerInitCoroutine(webView, current, started), c)
        @Suppress("UNCHECKED_CAST")
        val toast = MultiActionLambda(0, context) as (String) -> Unit
        G.d_2.f(current, duration.intValue, SeekSyncCoroutine(current, toast, resumed, duration, webView, time), c)
        G.d_2.e(c, launched { pollingLoopSuspend(playing, state, scope, duration, time, watch) }, watch)
        val hasNext = position < episodes.size - 1
        G.d_2.e(c, launched { countdownSuspend(hasNext, state, ended, scope, duration, time, watch, countdown, playing, started, panels, null) }, ended.value)
        node(c, androidx.compose.foundation.layout.a_2.c) {
            showActionCard(watch.title, StoreEventAction(nav, 0), null, null, c, 0, 12)
            AndroidView(HomeScreenContent(bridge, webView, activity, callback, customView), null, c)
            if (current != null) group(c, -1540402381) { textNode(c, "${current.season} сезон · ${current.number} серия") }
            if (countdown.intValue > 0) group(c, -1201375822) { textNode(c, "Следующая серия через ${countdown.intValue}") }
            if (episodes.isEmpty() && state.loading.value == true) group(c, 1210557812) { showCircularProgress(null, 36f, c, 0, 0) }
            val onTrack = ListContentLambda(scope, current, state, watch, 1)
            val onEpisode = LazyColumnBuilder(state, scope, duration, time, watch, playing, started, ended, countdown, panels, null)
            feedList(state, androidx.compose.foundation.layout.a_2.c, onTrack, onEpisode, c, 0)
        }
    }

    private fun launched(block: suspend CoroutineScope.() -> Unit): Any = block

    @JvmStatic
    fun watchScreen(nav: NavController, store: ScreenStore, watch: Watch, c: G.q_2, changed: Int) = SeriesScreen(nav, store, watch, c, changed)

    /**
     * The player's list (ScreenTabsContent kind 2): translations, seasons, then the shown season's
     * episodes, each with its index among all of them (the state's position counts these).
     */
    @JvmStatic
    fun feedList(state: ListScreenState, modifier: S.o_2?, onTrack: ((Any?) -> Any?)?, onEpisode: ((Any?) -> Any?)?, c: G.q_2, changed: Int) = group(c, 1080251862) {
        val episodes = state.getVersions().filterIsInstance<FeedItemRef>().withIndex().toList()
        val seasons = episodes.map { it.value.season }.distinct()
        val shown = episodes.filter { it.value.season == state.page.get() }.ifEmpty { episodes }
        val list = v.C_2.a(c)
        G.d_2.e(c, launched { scrollPosition(state, shown, seasons, list) }, state.getPosition())
        lazy.LazyLayout.list(modifier, list, true, ScreenTabsContent(state, seasons, shown, palette(c), onTrack, onEpisode), c)
    }

    /**
     * Loads the episodes of translation tr (GET /api/tv/anime/{id}/episodes?tr=) into the state:
     * pending the translations, query the current one, versions the episodes, position the episode
     * ep (or the one watch names, else the first) and page its season. loading is set while nothing
     * is shown yet, refreshing while a list is replaced; a failure keeps what is there.
     */
    @JvmStatic
    suspend fun loadAndUpdate(tr: String, ep: FeedItemRef?, watch: Watch, state: ListScreenState) {
        val flag = if (state.getVersions().isEmpty()) state.loading else state.refreshing
        flag.value = true
        try {
            val (translations, current, episodes) = TvApi.getEpisodes(watch.id, tr)
            val season = ep?.season ?: watch.season
            val number = ep?.number ?: watch.episode
            val index = episodes.indexOfFirst { it.season == season && it.number == number }.let { if (it < 0 && episodes.isNotEmpty()) 0 else it }
            state.pending.value = translations
            state.query.value = current
            state.versions.value = episodes
            state.position.set(index)
            state.page.set(episodes.getOrNull(index)?.season ?: 0)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        } finally {
            flag.value = false
        }
    }

    /** ScreenContinuation's way back into loadAndUpdate (its continuation comes first). */
    @JvmStatic
    fun refresh(completion: kotlin.coroutines.Continuation<Any?>, tr: String?, ep: FeedItemRef?, watch: Watch?, state: ListScreenState?): Any? =
        suspend { loadAndUpdate(tr!!, ep, watch!!, state!!) }.startCoroutineUninterceptedOrReturn(completion)

    /** Reports the playing episode's progress (time and duration, in seconds) in scope. */
    @JvmStatic
    fun updateCurrentItem(state: ListScreenState?, scope: CoroutineScope?, duration: MutableIntState?, time: MutableIntState?, watch: Watch?, finished: Boolean) {
        val episode = state?.getVersions()?.getOrNull(state.getPosition()) as? FeedItemRef ?: return
        val seconds = time?.intValue ?: 0
        val total = duration?.intValue ?: 0
        if (watch == null || scope == null || (seconds <= 0 && !finished)) return
        scope.launch {
            try {
                statsLoadSuspend(watch, episode, seconds, total, finished)
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
            }
        }
    }

    /**
     * Switches to episode index: the one playing is reported first (unless it ended, which was
     * reported then), then the playback states start over.
     */
    @JvmStatic
    fun selectEpisode(
        state: ListScreenState?, scope: CoroutineScope?, duration: MutableIntState?, time: MutableIntState?, watch: Watch?,
        playing: MutableState<Boolean?>?, started: MutableState<Boolean?>?, ended: MutableState<Boolean?>?, countdown: MutableIntState?,
        panels: MutableState<Boolean?>?, ticks: G.j0_2?, index: Int
    ) {
        val episodes = state?.getVersions() ?: return
        if (index !in episodes.indices || index == state.getPosition()) return
        if (ended?.value != true) updateCurrentItem(state, scope, duration, time, watch, false)
        state.position.set(index)
        state.page.set((episodes[index] as FeedItemRef).season)
        time?.intValue = 0
        duration?.intValue = 0
        playing?.value = false
        started?.value = false
        ended?.value = false
        countdown?.intValue = 0
        (ticks as? MutableList<*>)?.clear()
    }

    /**
     * Takes the player's fullscreen view down and lets the screen turn again; the page's callback is
     * told, unless the page itself asked for it (byPage).
     */
    @JvmStatic
    fun hideCustomView(activity: Activity?, callback: MutableState<Any?>?, view: MutableState<Any?>?, byPage: Boolean) {
        (view?.value as? View)?.let { (it.parent as? ViewGroup)?.removeView(it) }
        if (!byPage) (callback?.value as? WebChromeClient.CustomViewCallback)?.onCustomViewHidden()
        view?.value = null
        callback?.value = null
        activity?.requestedOrientation = -1
    }

    /** Hides the system bars (fullscreen player) or shows them again. */
    @JvmStatic
    fun applySystemBarsAppearance(activity: Activity?, hide: Boolean) {
        val controller = activity?.window?.insetsController ?: return
        if (hide) controller.hide(WindowInsets.Type.systemBars()) else controller.show(WindowInsets.Type.systemBars())
    }

    // ---- data ----

    @JvmStatic
    fun parseItemFromJson(o: JSONObject): Card {
        val w = o.optJSONObject("w")
        val watch = if (w == null) null else ItemInfo(w.optBoolean("done"), w.optInt("s", 1), w.optInt("n", 1), w.optInt("t"), w.optInt("du"))
        return Card(
            o.optInt("id"), o.optString("title"), Preferences.resolveUrl(o.optString("poster")), o.optInt("year"), o.optString("kind"),
            o.optString("status"), o.optDouble("rating", 0.0), o.optString("eps"), o.optString("desc"), Preferences.resolveUrl(o.optString("bg")),
            watch, o.optInt("watched"), o.optString("at"), o.optInt("next")
        )
    }
}
