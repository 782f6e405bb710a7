/*
 * Calls poller.f only when pendingCount's h() result is above zero.
 */
package app.ui2

import G.i0_2
import app.ui.schedule.NavController
import w.y_2

suspend fun poll(repo: NavController, poller: y_2) {
    if ((repo.pendingCount as i0_2).h() > 0) poller.f()
}
