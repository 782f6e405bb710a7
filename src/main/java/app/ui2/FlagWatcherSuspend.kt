/*
 * Suspends on AppScreens.loadCaptcha, passing both state holders through unchanged, and adds
 * no logic of its own.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.ui.schedule.AppScreens

internal suspend fun flagWatcherSuspend(autoRetry2: MutableState<Boolean?>, logoutFeedback2: MutableState<String?>) { AppScreens.loadCaptcha(autoRetry2 as G.d0_2<Pair<*, *>?>, logoutFeedback2 as G.d0_2<String>) }
