/*
 * Coroutine body that passes both captured states, whatever their value types, to
 * ScreenComponents.loadUserProfile and does nothing else.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.screens.ScreenComponents
import kotlinx.coroutines.CoroutineScope

internal class SyncStatesCoroutine(
    private val firstState: MutableState<*>,
    private val secondState: MutableState<*>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        ScreenComponents.loadUserProfile(firstState, secondState)
    }
}
