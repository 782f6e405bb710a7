/*
 * Runs only while isEpisode2 is true. It refreshes the current item and, when designConfig1 is
 * set, counts progressTicket2 down and then selects the next episode position.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui.CardComponents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun countdownSuspend(designConfig1: Boolean, title2: ListScreenState?, isEpisode2: MutableState<Boolean?>, released2: CoroutineScope?, sort2: MutableIntState?, searchQuery2: MutableIntState?, genre2: Watch?, progressTicket2: MutableIntState, fullPlaybackSession2: MutableState<Boolean?>, playbackAllowedBySite2: MutableState<Boolean?>, panelsVisible2: MutableState<Boolean?>, replayList2: G.j0_2?) { if (isEpisode2.value!!) {
                    // Passes true as the last argument, unlike the periodic refresh, which passes
                    // false.
                    CardComponents.updateCurrentItem(title2, released2, sort2, searchQuery2, genre2, true)
                    if (designConfig1) {
                        // Counts down six seconds, then moves on to the next position.
                        progressTicket2.intValue = 6
                        // Each pass waits one second, so the count goes 6, 5 … 0 in about six
                        // seconds. Observers of progressTicket2 see every step.
                        while (progressTicket2.intValue > 0) {
                            delay(1000L)
                            // Leaves without advancing if the flag is cleared mid-count, and
                            // progressTicket2 keeps its partial value.
                            if (!isEpisode2.value!!) return
                            progressTicket2.intValue = progressTicket2.intValue - 1
                        }
                        // The flag is checked again because it may have been cleared during the
                        // last one-second delay.
                        if (isEpisode2.value!!) {
                            // Example: if the position is 4, episode 5 is selected.
                            val it = title2!!.position.intValue + 1
                            CardComponents.selectEpisode(title2, released2, sort2, searchQuery2, genre2, fullPlaybackSession2, playbackAllowedBySite2, isEpisode2, progressTicket2, panelsVisible2, replayList2, it)
                        }
                    }
                } }
