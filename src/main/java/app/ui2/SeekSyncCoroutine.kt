/*
 * Coroutine body that resumes an episode once from its saved progress. It checks the one-shot
 * ignore flag, the known duration and the saved position. It then seeks the web player to that
 * position, stores it in positionState and reports the formatted resume time through the callback.
 */
package app.ui2

import android.webkit.WebView
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.media.data.FeedItemRef
import app.media.data.ItemFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class SeekSyncCoroutine(
    private val episode: FeedItemRef?,
    private val callback: (String) -> Unit,
    private val ignoreState: MutableState<Boolean>,
    private val durationState: MutableIntState,
    private val webViewState: MutableState<WebView?>,
    private val positionState: MutableIntState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val currentItem = episode?.progress
        if (ignoreState.value) {
            return
        }
        if (durationState.intValue <= 0 || currentItem == null || currentItem.watched) {
            return
        }
        // Resume only when the saved position is clear of the start and the end.
        val position = currentItem.time
        // With a duration of 1000, positions 21 through 959 resume, while 20 or less and 960 or
        // more do not.
        if (position <= 20 || position >= durationState.intValue - 40) {
            return
        }
        // The flag is set before the delay so that a rerun during the wait returns early, and it
        // is never cleared here.
        ignoreState.value = true
        delay(400)
        val script = "api('seek'," + currentItem.time + ")"
        webViewState.value?.evaluateJavascript(script, null)
        val resumeAt = currentItem.time
        positionState.intValue = resumeAt
        callback("Продолжаем с ".plus(ItemFormat.formatTime(resumeAt)))
    }
}
