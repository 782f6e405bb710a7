/*
 * Coroutine body that passes its Refresher to the static Refresher.refresh and does not use the
 * given scope.
 */
package app.ui2

import app.refresh.Refresher
import kotlinx.coroutines.CoroutineScope

internal class RefreshCoroutine(
    private val refresher: Refresher
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        Refresher.refresh(refresher)
    }
}
