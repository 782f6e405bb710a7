/*
 * Confirms an activation code. It stores whether that worked and the text to show, then navigates
 * home after a pause on success.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.media.data.TvApi
import app.ui.schedule.NavController
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun activationCodeSuspend(navController6: NavController?, genre1: MutableState<String?>, lastSearchQuery2: MutableState<Boolean?>, title1: MutableState<Boolean?>, title2: MutableState<String?>) { val err = runCatching {
                // Returns null on success or an error string. A thrown exception becomes a fixed
                // connection-error message; a cancellation goes on to the caller.
                TvApi.confirmCode(genre1.value!!)
            }.getOrElse { if (it is CancellationException) throw it; "Нет связи, попробуйте ещё раз" }
            lastSearchQuery2.value = false
            title1.value = err == null
            title2.value = if (err == null) "Готово! Телевизор войдёт в аккаунт через пару секунд." else err
            if (title1.value!!) {
                // The 2500 ms pause keeps the success text in title2 visible before leaving the
                // screen.
                delay(2500)
                navController6!!.navigateHome()
            } }
