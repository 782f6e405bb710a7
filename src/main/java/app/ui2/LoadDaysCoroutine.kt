/*
 * Clears the failed flag, then stores the fetched schedule in days and in the holder's cache
 * under "days".
 */
package app.ui2

import G.d0_2
import app.media.data.TvApi

suspend fun loadDays(
    failed: d0_2<Boolean>,
    holder: ScreenStore,
    days: d0_2<List<*>?>
) {
    failed.value = false

    runCatching { TvApi.getSchedule() }.onSuccess { result ->
        days.value = result
        holder.cache["days"] = result
    }.onFailure {
        // A failure keeps any earlier days; the flag is set again only when there are none.
        if (days.value == null) {
            failed.value = true
        }
    }
}
