/*
 * A list of cards read page by page through fetch(page) (a backend row, a user's list, the popular
 * titles), as Compose state: items grows by a page on each load(); loading is set during a request,
 * loaded once a page has arrived, hasMore while the last page was not empty. A failed request keeps
 * what is there and leaves hasMore set, so "load more" tries again. AppScreens calls it FeedPager and
 * LazyListBuilder CatalogPage; PopularHolder (the search screen's popular list) is one of them.
 */
package app.media.data

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.coroutines.cancellation.CancellationException

open class CollectionsUiState(private val fetch: suspend (Int) -> Any?) {
    @JvmField val items: SnapshotStateList<Card> = mutableStateListOf()
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val loaded: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val hasMore: MutableState<Boolean> = mutableStateOf(false)
    private var page = 0

    /** Loads the next page, unless one is loading or the last one came back empty. */
    suspend fun load() {
        if (loading.value || (loaded.value && !hasMore.value)) return
        loading.value = true
        try {
            val cards = (fetch(page + 1) as? List<*>).orEmpty().filterIsInstance<Card>()
            page++
            val known = items.map { it.cardId }.toHashSet()
            items.addAll(cards.filter { known.add(it.cardId) })
            hasMore.value = cards.isNotEmpty()
            loaded.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            hasMore.value = true
        } finally {
            loading.value = false
        }
    }

    /** The list shows the item at index: within a page's reach of the end, the next page loads. */
    suspend fun onScrolled(index: Int) {
        if (index >= items.size - 12) load()
    }
}

/** The popular titles under the search field (ServiceProvider 16). */
class PopularHolder(fetch: suspend (Int) -> Any?) : CollectionsUiState(fetch)
