/*
 * What the schedule screen loads through RefreshListJob: the row of new episodes (pending), the days
 * of the schedule, and whether the last load failed.
 */
package app.ui2

import app.media.data.Card
import app.media.data.ScheduleDay

class ScheduleLoadEffect {
    @JvmField var pending: List<Card> = emptyList()
    @JvmField var schedule: List<ScheduleDay> = emptyList()
    @JvmField var loadFailed = false
}
