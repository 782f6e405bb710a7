/*
 * Asks TvApi for a random id and opens its Details screen, or shows a connection-error message.
 */
package app.ui2

import app.media.data.TvApi
import app.ui.schedule.NavController

suspend fun fetchCount(session: NavController, view: (String) -> Unit) {
    // Any failure becomes 0, so it takes the error branch below.
    val count = try { TvApi.getRandomId() } catch (_: Throwable) { 0 }
    if (count > 0) session.navigate(Details(count))
    else view("Нет связи, попробуйте ещё раз")
}
