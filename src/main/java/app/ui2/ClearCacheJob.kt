/*
 * When a non-empty token is stored, this empties the repository's anime and home caches and zeroes
 * the home cache time and the collections flag. It then reloads home data; otherwise it does
 * nothing.
 */
package app.ui2

import app.media.data.HomeRepository
import app.media.data.Preferences

public final class ClearCacheJob(private val repository: HomeRepository) {
    public final suspend fun run() {
        if (Preferences.getToken().length > 0) {
            repository.animeCache.clear()
            repository.homeCache.clear()
            repository.homeCacheTime = 0
            repository.collectionsCache.value = false
            repository.loadHome()
        }
    }
}
