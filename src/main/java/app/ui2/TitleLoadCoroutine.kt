/*
 * Coroutine body that loads the view model's current query value through
 * CardComponents.loadAndUpdate with no episode and the captured Watch scope.
 */
package app.ui2

import app.ui.CardComponents
import kotlinx.coroutines.CoroutineScope

internal class TitleLoadCoroutine(
    private val viewModel: ListScreenState,
    private val scope: Watch
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        CardComponents.loadAndUpdate(
            viewModel.query.value as String,
            null,
            scope,
            viewModel
        )
    }
}
