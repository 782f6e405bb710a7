/*
 * Posts the text through TvApi and reports any error; otherwise it clears the filter and search,
 * forces sort order "new" and refreshes the feed.
 */
package app.ui2

import app.media.data.TvApi
import kotlin.coroutines.cancellation.CancellationException

/** Post the text and, on success, reset the filters and refresh the feed. */
suspend fun FeedLoader.pageLoad(
    onFinish: () -> Unit,
    onError: (String) -> Unit,
    query: String,
) {
    // A null result from postComment means success, and a thrown exception becomes a fixed error
    // text, so both failure kinds reach onError. A cancellation (the screen left, its loader kept)
    // frees the send button and goes on to the caller.
    val error = runCatching { TvApi.postComment(category, query, searchQuery.value?.id ?: 0, sourceId) }
        .fold({ it }, { if (it is CancellationException) { isFiltered.value = false; throw it }; "Нет связи, попробуйте ещё раз" })
    isFiltered.value = false
    if (error != null) {
        onError(error)
    } else {
        filter.value = ""
        searchQuery.value = null
        val sortKey = currentSortOrder()
        if (sortKey != "new") sortOrder.value = "new"
        refresh(true)
        onFinish()
    }
}
