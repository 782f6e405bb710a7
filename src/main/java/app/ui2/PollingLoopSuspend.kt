/*
 * Waits 30 seconds before the first check, then loops forever. It only ends when the calling
 * coroutine is cancelled.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui.CardComponents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Refreshes the current item every 30 seconds while the flag is set.
internal suspend fun pollingLoopSuspend(autoRetry2: MutableState<Boolean?>, title2: ListScreenState?, released2: CoroutineScope?, sort2: MutableIntState?, searchQuery2: MutableIntState?, genre2: Watch?) { delay(30000L); while (true) {
                // The flag is re-read on every tick, so setting it false pauses refreshes without
                // stopping the loop. The final false separates these calls from the countdown's
                // update, which passes true.
                if (autoRetry2.value!!) CardComponents.updateCurrentItem(title2, released2, sort2, searchQuery2, genre2, false)
                delay(30_000)
            } }
