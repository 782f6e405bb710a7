/*
 * Sends a vote for one comment and, on success, writes the returned counts into the matching entry
 * of the FeedLoader list. That entry is either a top-level comment or a reply nested inside one. A
 * thrown error or a null result only logs a message.
 */
package app.ui2

import app.media.data.Comment
import app.media.data.TvApi

public final class ListUpdateJob(
        private val logger: (String) -> Unit,
        private val feed: FeedLoader,
        private val item: Comment,
        private val query: String
) {
    public final suspend fun run() {
        val result =
                try {
                    // The result is a triple of likes, dislikes and the user's own vote, applied
                    // in that order below.
                    TvApi.voteComment(item.id, query)
                } catch (e: Throwable) {
                    null
                }
        if (result != null) {
            val id = item.id
            var i = 0
            // Only the first match is updated, because the loop breaks after one replacement. If
            // the same id appears twice, the later copies keep their old counts.
            val size = feed.getItems().size
            while (i < size) {
                val existing = feed.getItems().get(i)
                val updated: Comment
                if (existing.id != id) {
                    // the rated comment may be one of the replies
                    val replies = existing.replies
                    val index = replies.indexOfFirst { it.id == id }
                    if (index < 0) {
                        i++
                        continue
                    }
                    val list = replies.toMutableList()
                    list.set(
                            index,
                            list.get(index).copy(
                                    likes = result.first,
                                    dislikes = result.second,
                                    myVote = result.third
                            )
                    )
                    // The parent comment is rebuilt with a new reply list instead of being edited
                    // in place.
                    updated = existing.copy(replies = list)
                } else {
                    updated =
                            existing.copy(
                                    likes = result.first,
                                    dislikes = result.second,
                                    myVote = result.third
                            )
                }
                // Setting the element into the SnapshotStateList is what lets Compose observers
                // see the new counts, because the copies are new objects.
                feed.getItems().set(i, updated)
                break
            }
        } else {
            logger("Нельзя оценить этот комментарий")
        }
    }
}
