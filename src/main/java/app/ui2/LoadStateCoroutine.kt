/*
 * Loads the home pair into the search state; on failure, hasMore is set only when isLoading was
 * false.
 */
package app.ui2

import app.media.data.TvApi

suspend fun loadState(state: SearchStateHolder) {
    try {
        // isLoading is passed in before success sets it to true.
        val (s, t) = TvApi.getHome(state.isLoading.value as Boolean)
        state.searchQuery.value = s
        state.searchResults.value = t
        state.isLoading.value = true
        state.hasMore.value = false
    } catch (_: Exception) {
        state.hasMore.value = !(state.isLoading.value as Boolean)
    }
}
