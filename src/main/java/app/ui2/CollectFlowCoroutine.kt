/*
 * Coroutine body that passes the store's current index to the repository's onScrolled.
 */
package app.ui2

import androidx.compose.runtime.snapshotFlow
import app.browse.Store
import app.media.data.CollectionsUiState
import kotlinx.coroutines.CoroutineScope

internal class CollectFlowCoroutine(
    private val store: Store,
    private val repository: CollectionsUiState
) : suspend (CoroutineScope) -> Unit {

    /**
     * collect does not finish on its own, so this runs until the launching scope is cancelled, and
     * snapshotFlow passes on only changed indexes.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Forwards every change of the store's position to the repository.
        snapshotFlow { store.currentIndex }
            .collect { index -> repository.onScrolled(index) }
    }
}
