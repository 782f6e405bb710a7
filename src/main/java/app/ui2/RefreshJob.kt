/*
 * Delegates to FeedLoader.refresh with the flag set to true.
 */
package app.ui2

suspend fun FeedLoader.refreshJob() = refresh(true)
