/*
 * Coroutine body that passes both captured states, whatever their value types, to
 * AppScreens.loadCaptcha and does nothing else.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.ui.schedule.AppScreens
import kotlinx.coroutines.CoroutineScope

internal class SyncStatesCoroutine(
    private val firstState: MutableState<*>,
    private val secondState: MutableState<*>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        AppScreens.loadCaptcha(firstState as G.d0_2<Pair<*, *>?>, secondState as G.d0_2<String>)
    }
}
