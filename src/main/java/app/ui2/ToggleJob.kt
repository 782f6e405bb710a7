/*
 * Calls refresh with true only while isLoaded is false, else false.
 */
package app.ui2

suspend fun FeedLoader.toggleJob() {
    val shouldReset = !isLoaded.value
    refresh(shouldReset)
}
