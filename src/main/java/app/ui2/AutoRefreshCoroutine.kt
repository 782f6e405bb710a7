/*
 * Calls sync.f only when pendingCount's h() result is above zero.
 */
package app.ui2

import G.i0_2
import app.ui.schedule.NavController
import v.z_2

suspend fun autoRefresh(storage: NavController, sync: z_2) {
    if ((storage.pendingCount as i0_2).h() > 0) {
        sync.f()
    }
}
