/*
 * Delegates to FeedLoader.refresh with false, unlike the sibling jobs.
 */
package app.ui2

suspend fun FeedLoader.refreshOnceJob() = refresh(false)
