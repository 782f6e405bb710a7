/*
 * Sends a card's list change via TvApi.setFavorite, then either hands markRefreshed the anime
 * rebuilt with the returned rows or reports an error text through onPreloadSuccess.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.media.data.Anime
import app.media.data.Card
import app.media.data.TvApi

/** Send the list change for the card and apply the returned lists to the anime. */
suspend fun loadListJob(
    observeItem: Card,
    onRefresh: String,
    onlyWatchingList: Boolean,
    markRefreshed: (Anime) -> Unit,
    anime: Anime,
    onPreloadSuccess: (String?) -> Unit,
    show: MutableState<Boolean>,
) {
    val refresh = runCatching { TvApi.setFavorite(observeItem.cardId, onRefresh, onlyWatchingList) }
    refresh
        .onSuccess { rows ->
            markRefreshed(Anime.withInLists(anime, rows)); TvApi.homeCacheTime = 0L
        }
        .onFailure { onPreloadSuccess("Не получилось, попробуйте ещё раз") }
    // Clears show in both outcomes, only after the callbacks have run.
    show.value = false
}
