/*
 * Coroutine body for a search field. Short queries clear the results and make sure the
 * repository's default list is loaded. Longer queries wait briefly, then fetch hits, publish them
 * and cache them under the "res" key.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.media.data.CollectionsUiState
import app.media.data.Card as SearchHit
import app.media.data.TvApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

internal class SearchCoroutine(
    private val repository: CollectionsUiState,
    private val queryState: MutableState<String>,
    private val resultsState: MutableState<List<SearchHit>>,
    private val hasResultsState: MutableState<Boolean>,
    private val isLoadingState: MutableState<Boolean>,
    private val cache: ScreenStore
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val q = queryState.value.trim().toString()
        // After trimming, a query under two characters, such as " a ", counts as empty and never
        // reaches the network.
        if (q.length < 2) {
            resultsState.value = emptyList()
            hasResultsState.value = false
            if (repository.items.isEmpty()) {
                repository.load()
            }
            return
        }
        // Debounce typing before hitting the network.
        delay(350)
        isLoadingState.value = true
        // A failed search clears the earlier query's results and hasResults; a cancellation (a
        // newer query) goes on to the caller.
        runCatching { TvApi.search(q) }.onSuccess { result ->
            resultsState.value = result
            cache.cache["res"] = result
            hasResultsState.value = true
        }.onFailure {
            if (it is CancellationException) throw it
            resultsState.value = emptyList()
            hasResultsState.value = false
        }
        isLoadingState.value = false
    }
}
