/*
 * Sends one watch-progress report for an item's episode and translation, forwarding seconds
 * watched, duration and the finished flag.
 */
package app.ui2

import app.media.data.FeedItemRef
import app.media.data.TvApi

/**
 * No exception is caught here, so API failures reach the caller.
 */
internal suspend fun statsLoadSuspend(item2: Watch?, searchQuery1: FeedItemRef?, desc1: Int, status1: Int, descending1: Boolean) { TvApi.reportWatch(
                        id = item2!!.id,
                        episode = searchQuery1!!.number,
                        season = searchQuery1.season,
                        time = desc1,
                        duration = status1,
                        finished = descending1,
                    ) }
