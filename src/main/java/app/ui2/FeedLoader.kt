/*
 * Holds one paged comment feed for a source and category as Compose snapshot state, so UI that
 * reads these fields recomposes when they change. refresh fetches either the first page or the
 * next one and merges it into items. The filter, search and flag states are only exposed here;
 * sortOrder is the only one sent with the request.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.media.data.Comment
import app.media.data.TvApi

public final class FeedLoader(
        @JvmField val sourceId: String,
        @JvmField val category: Int
) {
    private val items: SnapshotStateList<Comment> = mutableStateListOf()
    /**
     * page is a plain var, not snapshot state, so changing it alone triggers no recomposition. At
     * 0, the first non-reset refresh requests page 1.
     */
    private var page: Int = 0
    @JvmField val isLoading: MutableState<Boolean> = mutableStateOf(false)
    private val totalCount: MutableIntState = mutableIntStateOf(0)
    @JvmField val hasMore: MutableState<Boolean> = mutableStateOf(false)
    private val hasError: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val isLoaded: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val sortOrder: MutableState<String> = mutableStateOf("new")
    @JvmField val filter: MutableState<String?> = mutableStateOf("")
    @JvmField val searchQuery: MutableState<Comment?> = mutableStateOf(null)
    @JvmField val isFiltered: MutableState<Boolean> = mutableStateOf(false)

    public fun getSourceId(): String = sourceId

    public fun getCategory(): Int = category

    public fun getItems(): SnapshotStateList<Comment> = items

    public fun getPage(): Int = page

    public fun setPage(value: Int) {
        page = value
    }

    public fun getIsLoading(): MutableState<Boolean> = isLoading

    public fun getTotalCount(): MutableIntState = totalCount

    public fun getHasMore(): MutableState<Boolean> = hasMore

    public fun getHasError(): MutableState<Boolean> = hasError

    public fun getIsLoaded(): MutableState<Boolean> = isLoaded

    public fun getSortOrder(): MutableState<String> = sortOrder

    public fun currentSortOrder(): String = sortOrder.value

    public fun getFilter(): MutableState<String?> = filter

    public fun getSearchQuery(): MutableState<Comment?> = searchQuery

    public fun getIsFiltered(): MutableState<Boolean> = isFiltered

    public final suspend fun refresh(resetPage: Boolean) {
        // The isLoading guard drops overlapping calls, so a refresh requested while another is
        // running is ignored rather than queued.
        if (isLoading.value) return
        isLoading.value = true
        hasError.value = false
        try {
            // Example: after page 3 has loaded, refresh(false) requests page 4, and refresh(true)
            // requests page 1 and clears items.
            val targetPage = if (resetPage) 1 else page + 1
            val result = TvApi.getComments(category, sourceId, targetPage, currentSortOrder())
            val loaded = result.first
            val more = result.second
            val total = result.third
            // Items are cleared only after the request succeeds, so a failed reset keeps the old
            // list with hasError set.
            if (resetPage) {
                items.clear()
            }
            // skip comments that are already in the list
            val knownIds = items.map { it.id }.toHashSet()
            items.addAll(loaded.filter { it.id !in knownIds })
            page = targetPage
            hasMore.value = more
            totalCount.intValue = total
            isLoaded.value = true
        } catch (e: Exception) {
            hasError.value = true
        } finally {
            isLoading.value = false
        }
    }
}
