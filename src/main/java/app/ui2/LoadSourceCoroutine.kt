/*
 * Coroutine body that loads the given URL, for a specific episode or for none, through
 * CardComponents.loadAndUpdate with the captured Watch scope and view model.
 */
package app.ui2

import app.media.data.FeedItemRef
import app.ui.CardComponents
import kotlinx.coroutines.CoroutineScope

internal class LoadSourceCoroutine(
    private val url: String,
    private val episode: FeedItemRef?,
    private val scope: Watch,
    private val viewModel: ListScreenState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        CardComponents.loadAndUpdate(
            url,
            episode,
            scope,
            viewModel
        )
    }
}
