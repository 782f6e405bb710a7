/*
 * Coroutine body that calls load on the repository every time it runs, whatever the repository
 * already holds.
 */
package app.ui2

import app.media.data.CollectionsUiState
import kotlinx.coroutines.CoroutineScope

internal class RunCoroutine(
    private val repository: CollectionsUiState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        repository.load()
    }
}
