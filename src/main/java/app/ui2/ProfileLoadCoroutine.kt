/*
 * Refreshes the profile: with no token the profile becomes null, and when getMe gives null the
 * stored session and TvApi caches are cleared before that null is published.
 */
package app.ui2

import G.d0_2
import app.media.data.Preferences
import app.media.data.TvApi
import app.media.data.UserProfile
import app.ui.schedule.NavController

suspend fun profileLoad(
    repo: NavController,
    holder: ScreenStore,
    profile: d0_2<UserProfile?>
) {
    if (Preferences.token().length == 0) {
        profile.value = null
        return
    }

    // A failed request returns early and leaves the profile and the cache unchanged.
    val current = try { TvApi.getMe() } catch (_: Exception) { return }

    try {
        if (current == null) {
            // The stored session is no longer valid: clear it
            Preferences.prefs().edit().putString("token", "").apply()
            Preferences.prefs().edit().putString("user", "").apply()
            Preferences.prefs().edit().putString("avatar", "").apply()
            // Also empties TvApi's anime cache and resets homeCacheTime to 0 before navigation is
            // reset.
            TvApi.animeCache.evictAll()
            TvApi.homeCacheTime = 0L
            repo.reset()
        }
        // Null is still published and cached here, so observers see the signed-out state.
        profile.value = current
        holder.cache["me"] = current
    } catch (_: Exception) {
    }
}
