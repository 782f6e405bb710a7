/*
 * Two root screens. showExamNavHost is the browse tab ("Обзор"): one list built by the browse
 * content (ScreenTabsContent kind 0 over the FilterState kept in the screen's store): top bar,
 * title, tiles, then "Новые серии" and the collections once loaded (GET /api/tv/collections into
 * sortOrder, /api/tv/row?id=new into filter; expanded once tried). Its error item retries through
 * the retry counter; a re-tap of the tab scrolls the list back up. showScheduleScreen is the week's
 * schedule: the days of GET /api/tv/schedule (kept in the store under "days"), each a heading and
 * its titles (ScreenListContent kind 0), with a spinner while loading and an error with retry.
 */
package app.ui.schedule

import app.media.data.ServiceProvider
import app.media.data.TvApi
import app.ui.CardComponents
import app.ui.CardComponents.group
import app.ui.CardComponents.node
import app.ui.SystemUi
import app.ui2.FilterState
import app.ui2.IncrementAction
import app.ui2.ScreenListContent
import app.ui2.ScreenStore
import app.ui2.ScreenTabsContent
import app.ui2.StoreEventAction
import app.ui2.autoRefresh
import app.ui2.loadDays
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

object ScreenContent {
    @JvmStatic
    fun showExamNavHost(nav: NavController, store: ScreenStore, c: G.q_2, changed: Int) = group(c, -1195553020) {
        val state = store.getOrCreate("browse", ServiceProvider(15)) as FilterState
        val scope = CardComponents.rememberScope(c)
        val toast = SystemUi.rememberToast(c)
        val retry = CardComponents.remember(c, false) { G.d_2.N(0) }
        val listState = v.C_2.a(c)
        G.d_2.f(state, retry.intValue, loadBrowse(state), c)
        G.d_2.e(c, scrollTop(nav, listState), nav.pendingCount.intValue)
        val content = ScreenTabsContent(state, CardComponents.palette(c), nav, scope, toast, retry)
        lazy.LazyLayout.list(androidx.compose.foundation.layout.a_2.c, listState, true, content, c)
    }

    /** Loads what is not there yet (a retry after a failure, or the first showing). */
    private fun loadBrowse(state: FilterState): suspend CoroutineScope.() -> Unit = load@{
        if ((state.sortOrder.value as List<*>).isNotEmpty() && (state.filter.value as List<*>).isNotEmpty()) return@load
        try {
            state.sortOrder.value = TvApi.getCollections().map { Pair(it.first, it.second) }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        }
        try {
            state.filter.value = TvApi.getRow("new", 1)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        }
        state.expanded.value = true
    }

    private fun scrollTop(nav: NavController, list: v.z_2): suspend CoroutineScope.() -> Unit = { autoRefresh(nav, list) }

    @JvmStatic
    fun showScheduleScreen(nav: NavController, store: ScreenStore, c: G.q_2, changed: Int) = group(c, 1455216861) {
        val days = CardComponents.remember(c, false) { G.d_2.P(store.cache["days"] as List<*>?, G.X_2.n) }
        val failed = CardComponents.remember(c, false) { G.d_2.P(false, G.X_2.n) }
        val retry = CardComponents.remember(c, false) { G.d_2.N(0) }
        G.d_2.e(c, loadSchedule(failed, store, days), retry.intValue)
        node(c, androidx.compose.foundation.layout.a_2.c) {
            CardComponents.showActionCard("\u0420\u0430\u0441\u043f\u0438\u0441\u0430\u043d\u0438\u0435", StoreEventAction(nav, 0), null, null, c, 0, 12)
            val list = days.value
            when {
                list != null -> group(c, -1421730716) {
                    val content = ScreenListContent(list, CardComponents.palette(c), nav, 0)
                    lazy.LazyLayout.list(l0.b_2.u(), v.C_2.a(c), true, content, c)
                }
                failed.value -> group(c, 1994617590) {
                    CardComponents.ErrorState("Не удалось загрузить расписание", null, IncrementAction(retry, 0), c, 0, 0)
                }
                else -> group(c, 346719221) { CardComponents.loadingPlaceholder(null, c, 0, 0) }
            }
        }
    }

    private fun loadSchedule(failed: G.d0_2<Boolean>, store: ScreenStore, days: G.d0_2<List<*>?>): suspend CoroutineScope.() -> Unit =
        { loadDays(failed, store, days) }
}
