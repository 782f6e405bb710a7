/*
 * Calls f on the worker only when the controller's count, cast to MutableIntState, is above zero.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import app.ui.schedule.ScheduleController

public final class SyncJob2(
        private val source: ScheduleController,
        private val worker: w.y_2
) {
    public final suspend fun run() {
        if ((source.count as MutableIntState).intValue > 0) {
            worker.f()
        }
    }
}
