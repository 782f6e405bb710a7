/*
 * Toggles favorite status through TvApi, then reports either the updated item or a retry message
 * through callbacks.
 */
package app.ui2

import app.media.data.Anime
import app.media.data.Card
import app.media.data.TvApi

internal suspend fun favoritesLoadSuspend(animeId: Card?, inFavorite: Boolean?, releaseDate: ((Anime?) -> Unit)?, item3: Anime?, message: ((String?) -> Unit)?) { val result = runCatching {
                TvApi.setFavorite(animeId!!.cardId, "favorite", inFavorite!!)
            }
            // The item is rebuilt with withInLists from the API result, not changed in place.
            result.onSuccess { releaseDate!!.invoke(Anime.withInLists(item3!!, it)) }
            // Failure invokes only message, and releaseDate is not called.
            if (result.isFailure) message!!.invoke("Не получилось, попробуйте ещё раз") }
