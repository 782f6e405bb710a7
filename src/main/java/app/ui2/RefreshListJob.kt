/*
 * Fills the new-episodes and schedule fields of a ScheduleLoadEffect only when each is still empty,
 * and sets loadFailed if either fetch throws.
 */
package app.ui2

import app.media.data.TvApi

public final class RefreshListJob(private val state: ScheduleLoadEffect) {
    public final suspend fun run() {
        // loadFailed is cleared first, so it reflects only this run.
        state.loadFailed = false
        if (state.pending.isEmpty()) {
            val result =
                    try {
                        TvApi.getRow("new", 1)
                    } catch (e: Throwable) {
                        null
                    }
            if (result != null) {
                state.pending = result
            }
            if (result == null) {
                state.loadFailed = true
            }
        }
        // An already loaded schedule returns early here, which skips the schedule fetch but not
        // the new-episodes step above.
        if (!state.schedule.isEmpty()) return
        val scheduleResult =
                try {
                    TvApi.getSchedule()
                } catch (e: Throwable) {
                    null
                }
        if (scheduleResult != null) {
            state.schedule = scheduleResult
        }
        if (scheduleResult == null) {
            state.loadFailed = true
        }
    }
}
