/*
 * Registers with TvApi and either navigates home on success or shows the returned message. If the
 * failure is flagged as unauthorized, it also reloads the user profile.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.media.data.TvApi
import app.ui.schedule.AppScreens
import app.ui.schedule.NavController
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun loginRequestSuspend(navController6: NavController?, item3: Pair<String?, Any?>?, designConfig1: MutableState<String?>, cardId: MutableState<String?>, year1: MutableState<String?>, sort1: MutableState<String?>, lastSearchQuery2: MutableState<Boolean?>, like2: MutableState<String?>, title2: MutableState<Boolean?>) { val err = runCatching {
                        // Three inputs are trimmed and year1 is passed as is. A thrown exception
                        // becomes a fixed connection-error message with the flag false; a
                        // cancellation goes on to the caller.
                        TvApi.register(designConfig1.value!!.trim(), cardId.value!!.trim(), year1.value!!, sort1.value!!.trim(), item3!!.first!!)
                    }.getOrElse { if (it is CancellationException) throw it; Pair("Нет связи, попробуйте ещё раз", false) }
                    val text = err.first
                    val unauthorized = err.second
                    // Cleared before branching, so it is false whatever the outcome.
                    lastSearchQuery2.value = false
                    // A null message means success. prepareNavigation must run before
                    // navigateHome.
                    if (text == null) { navController6!!.prepareNavigation(); navController6.navigateHome() }
                    else { like2.value = text; if (unauthorized) AppScreens.loadCaptcha(title2 as G.d0_2<Pair<*, *>?>, sort1 as G.d0_2<String>) } }
