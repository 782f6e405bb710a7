/*
 * Delegates to FeedLoader.refresh, always passing true as the flag.
 */
package app.ui2

suspend fun FeedLoader.reloadJob() = refresh(true)
