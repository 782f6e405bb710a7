/*
 * The values TvApi reads out of the backend's JSON, and its two JSON list helpers.
 */
package app.media.data

import org.json.JSONArray
import org.json.JSONObject

/** The user's place in a title: the episode, whether it was watched to the end, and where. */
data class ItemInfo(@JvmField val watched: Boolean, @JvmField val season: Int, @JvmField val episode: Int, @JvmField val time: Int, @JvmField val duration: Int)

/** One episode of a translation, with the player link and the user's progress in it. */
data class FeedItemRef(@JvmField val season: Int, @JvmField val number: Int, @JvmField val title: String, @JvmField val embedUrl: String, @JvmField val shot: String, @JvmField val shot1: String, @JvmField val progress: ItemInfo?)

/** A translation (voice-over or subtitles) of a title with its episode count. */
data class EpisodeItem(@JvmField val n: Int, @JvmField val id: String, @JvmField val name: String, @JvmField val sub: Boolean)

data class ScheduleDay(@JvmField val label: String, @JvmField val date: String, @JvmField val items: List<Card>)

/** A still from an episode, at a time in it. */
data class Frame(@JvmField val season: Int, @JvmField val number: Int, @JvmField val img: String, @JvmField val title: String)

/** listStats holds each list as (id, name, count). */
data class UserProfile(
    @JvmField val id: Int, @JvmField val name: String, @JvmField val avatarUrl: String, @JvmField val coverUrl: String,
    @JvmField val memberSince: String, @JvmField val episodesWatched: Int, @JvmField val commentsCount: Int,
    @JvmField val listStats: List<Triple<String, String, Int>>
)

/** A comment with its text segments, votes (myVote: "like", "dislike" or "") and replies. */
data class Comment(
    @JvmField val id: Int, @JvmField val author: String, @JvmField val authorId: Int, @JvmField val avatarUrl: String,
    @JvmField val date: String, @JvmField val segments: List<Segment>, @JvmField val likes: Int, @JvmField val dislikes: Int,
    @JvmField val episode: String, @JvmField val episodeLabel: String, @JvmField val myVote: String, @JvmField val replyTo: String,
    @JvmField val replies: List<Comment>
)

/** A piece of a comment's body: text, a quote, a picture, a sticker or a gif (Gif). */
abstract class Segment
open class ScreenViewModel : Segment()
data class TextSegment(@JvmField val text: String) : Segment()
data class QuoteSegment(@JvmField val text: String) : Segment()
data class MediaSegment(@JvmField val url: String) : Segment()
data class StickerSegment(@JvmField val name: String) : Segment()

/** A refused request, by its HTTP status (401: the session is gone). */
class ApiException(@JvmField val code: Int) : Exception("HTTP $code")

fun toJsonObjectList(array: JSONArray?): List<JSONObject> =
    if (array == null) emptyList() else (0 until array.length()).mapNotNull { array.optJSONObject(it) }

fun toStringList(array: JSONArray?): List<String> =
    if (array == null) emptyList() else (0 until array.length()).map { array.optString(it) }
