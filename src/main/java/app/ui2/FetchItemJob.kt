/*
 * Loads an anime by id into error.value, raising onlyLoading only when the request fails and no
 * anime was loaded before.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.media.data.Anime
import app.media.data.TvApi

/** Fetch the anime from the API; flag a failure when nothing is loaded yet. */
suspend fun fetchItemJob(
    fetchAnime: Int,
    onlyLoading: MutableState<Boolean>,
    error: MutableState<Anime?>,
) {
    onlyLoading.value = false
    try {
        val anime = TvApi.getAnime(fetchAnime, true)
        error.value = anime
    } catch (e: Exception) {
        // A failed reload keeps an already loaded anime without raising the flag.
        if (error.value == null) onlyLoading.value = true
    }
}
