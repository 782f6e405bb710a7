/*
 * Coroutine body that moves focus to the target after a short pause, but only while the query text
 * is empty.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.focus.FocusTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DebouncedActionCoroutine(
    private val queryState: MutableState<String>,
    private val focusTarget: FocusTarget
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Any text at all, even a single space, skips the focus request.
        if (queryState.value.length != 0) {
            return
        }
        delay(150)
        // Focusing may fail if the target is not attached yet; that is ignored.
        runCatching { focusTarget.requestFocus() }
    }
}
