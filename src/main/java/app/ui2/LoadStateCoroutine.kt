/*
 * Loads the home pair into the search state; on failure, hasMore is set only when isLoading was
 * false.
 */
package app.ui2

import app.media.data.TvApi

suspend fun loadState(state: SearchStateHolder) {
    try {
        // isLoading is passed in before success sets it to true.
        val (s, t) = TvApi.getHome(state.isLoading)
        state.searchQuery = s
        state.searchResults = t
        state.isLoading = true
        state.hasMore = false
    } catch (_: Exception) {
        state.hasMore = !state.isLoading
    }
}
