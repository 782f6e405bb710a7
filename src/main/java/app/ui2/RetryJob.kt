/*
 * Delegates to FeedLoader.refresh with true, like the refresh job.
 */
package app.ui2

suspend fun FeedLoader.retryJob() = refresh(true)
