/*
 * Loads a preview of at most three newest comments for a card into inLists.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.media.data.Anime
import app.media.data.Card
import app.media.data.TvApi

/**
 * A count of zero or less sets an empty list and skips the network call.
 */
internal suspend fun loadListSuspend(item3: Anime?, animeId: Card?, inLists: MutableState<List<Any?>?>) { if (item3!!.comments <= 0) { inLists.value = emptyList(); return }
                // A failed request stores null, which is distinct from the empty list.
                inLists.value = runCatching {
                    TvApi.getComments(animeId!!.cardId, "", 1, "new").first.take(3)
                }.getOrNull() }
