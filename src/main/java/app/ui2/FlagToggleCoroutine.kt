/*
 * Coroutine body that calls refresh(true) on the FeedLoader only while its isLoaded flag is false.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

internal class FlagToggleCoroutine(
    private val playerState: FeedLoader
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (!playerState.isLoaded.value) {
            playerState.refresh(true)
        }
    }
}
