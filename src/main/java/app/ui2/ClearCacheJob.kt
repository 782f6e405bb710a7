/*
 * When a non-empty token is stored, this empties the repository's anime and home caches and zeroes
 * the home cache time and drops the cached collections. It then reloads home data; otherwise it does
 * nothing.
 */
package app.ui2

import app.media.data.TvApi as HomeRepository
import app.media.data.Preferences

public final class ClearCacheJob(private val repository: HomeRepository) {
    public final suspend fun run() {
        if (Preferences.token.length > 0) {
            repository.animeCache.evictAll()
            repository.homeCache = null
            repository.homeCacheTime = 0
            repository.collectionsCache = null
            repository.getHome(true)
        }
    }
}
