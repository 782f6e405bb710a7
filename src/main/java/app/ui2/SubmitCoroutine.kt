/*
 * Logs in with the trimmed text and the raw value; a null result resets and pops navigation, and
 * anything else is shown as the error.
 */
package app.ui2

import G.d0_2
import app.media.data.TvApi
import app.ui.schedule.NavController
import kotlin.coroutines.cancellation.CancellationException

suspend fun submit(
    repo: NavController,
    draftText: d0_2<*>,
    draftValue: d0_2<*>,
    loadingFlag: d0_2<Boolean>,
    errorText: d0_2<String?>
) {
    // A thrown failure becomes the connection-error text; a cancellation goes on to the caller.
    val error = try {
        TvApi.login(
            login = (draftText.value as String).trim(),
            password = draftValue.value as String
        )
    } catch (e: CancellationException) {
        throw e
    } catch (_: Throwable) {
        "Нет связи, попробуйте ещё раз"
    }
    // Cleared before branching, so the flag ends on both success and failure.
    loadingFlag.value = false
    if (error == null) {
        repo.reset()
        repo.popBack()
    } else {
        errorText.value = error
    }
}
