/*
 * Waits 80 ms, calls b on timer ignoring failures, waits 60 ms, then calls b on item5.
 */
package app.ui2

import kotlinx.coroutines.delay

/**
 * Does nothing when searchQuery holds null.
 */
internal suspend fun shutdownSuspend(contest2: FeedLoader?, item5: s0.S0_2?, timer: X.p_2?) { if (contest2!!.searchQuery.value == null) return
                    delay(80)
                    runCatching { timer!!.b() }
                    delay(60)
                    (item5 as s0.o0?)?.b() }
