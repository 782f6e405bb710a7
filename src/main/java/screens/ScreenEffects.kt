/*
 * The blocks the account, profile and bookmarks screens launch (through launch or a LaunchedEffect),
 * and the factory of a bookmarks list.
 */
package screens

import G.d0_2
import app.media.data.ApiException
import app.media.data.CollectionsUiState
import app.media.data.Preferences
import app.media.data.TvApi
import app.ui.schedule.AppScreens
import app.ui2.fetchList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A coroutine block taking (scope, continuation): each start runs [body] afresh. */
open class EffectBlock(private val body: suspend () -> Unit) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** Loads a new captcha into the registration form. */
class CaptchaLoadEffect(captcha: d0_2<Pair<*, *>?>, code: d0_2<String>, unused: Any?) :
    EffectBlock({ AppScreens.loadCaptcha(captcha, code) })

/** Puts each list's title count (list key to count, from the profile) where the list chips read them. */
@Suppress("UNCHECKED_CAST")
class ClearFeedEffect(counts: d0_2<*>, unused: Any?) : EffectBlock({
    val profile = try { TvApi.getMe() } catch (_: Exception) { null }
    if (profile != null) (counts as d0_2<Any?>).value = profile.listStats.associate { it.first to it.third }
})

/** Loads the first page of a bookmarks list that has none yet. */
class LoadFeedEffect(feed: CollectionsUiState, unused: Any?) : EffectBlock({ if (!feed.loaded.value) feed.load() })

/**
 * Makes the paged list of the user's list named by the tab (one page: the server sends a list
 * whole). A refused session is dropped, so the tab shows the sign-in prompt.
 */
class FeedFactory(private val tab: d0_2<String>, kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val list = tab.value
        return CollectionsUiState { page ->
            try {
                fetchList(list, page)
            } catch (e: ApiException) {
                if (e.code == 401) {
                    Preferences.token = ""
                    Preferences.userName = ""
                    Preferences.avatarUrl = ""
                }
                throw e
            }
        }
    }
}
