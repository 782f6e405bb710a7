/*
 * Wraps the app's TV HTTP endpoints: each suspend method builds a path, calls Preferences.get or
 * Preferences.post, and maps the JSON reply into cards, anime details, comments, profiles or
 * status strings, with absent fields taking org.json's opt defaults. Three caches live in the
 * object: anime details by id in an LRU map, the home hero and continue rows with a timestamp, and
 * the collection groups. Comments, favourites and watch reports drop that anime's cache entry, and
 * login or registration clears every anime entry and marks home stale through saveSession. Most
 * writes report failure as a returned message or null, but the favourite calls throw ApiException.
 */
package app.media.data

import android.util.LruCache
import app.ui.CardComponents
import app.ui.UiComponents
import org.json.JSONObject

object TvApi {
    /**
     * Holds at most 60 anime, since LruCache counts each entry as size 1 by default; the least
     * recently used id is evicted first.
     */
    @JvmField val animeCache = LruCache<Int, Anime>(60)
    /**
     * Hero cards first, continue-watching cards second; reused only while homeCacheTime is within
     * two minutes of now.
     */
    var homeCache: Pair<List<Card>, List<Card>>? = null
    /**
     * Setting this to 0 makes the next getHome refetch without clearing homeCache itself.
     */
    @JvmField var homeCacheTime = 0L
    var collectionsCache: List<Pair<String, List<GenreCollection>>>? = null

    // The home screen is reused for two minutes unless a refresh is forced.
    suspend fun getHome(forceRefresh: Boolean): Pair<List<Card>, List<Card>> {
        // Example: cached at t, a call at t+90,000 ms returns the cache, while one at t+120,000 ms
        // refetches because the comparison is strict.
        if (!forceRefresh && homeCache != null && System.currentTimeMillis() - homeCacheTime < 2 * 60 * 1000L) {
            return homeCache!!
        }
        val data = Preferences.get("/api/tv/home")
        val hero = toJsonObjectList(data.optJSONArray("hero")).map { CardComponents.parseItemFromJson(it) }
        // Continue items come from the first row whose id is "continue"; if no such row exists the
        // ?. chain passes null to toJsonObjectList.
        val continueItems = toJsonObjectList(
            toJsonObjectList(data.optJSONArray("rows")).firstOrNull { row -> row.optString("id") == "continue" }?.optJSONArray("items")
        ).map { CardComponents.parseItemFromJson(it) }
        // The timestamp is taken after the reply arrives, so the two-minute window starts from the
        // reply, not the call.
        return (hero to continueItems).also { homeCache = it; homeCacheTime = System.currentTimeMillis() }
    }

    suspend fun getRow(row: String, page: Int): List<Card> {
        // The row id is URL-encoded, e.g. "new & hot" becomes "new+%26+hot"; the page number is
        // inserted as is.
        val data = Preferences.get("/api/tv/row?id=${java.net.URLEncoder.encode(row, "UTF-8")}&page=$page")
        return toJsonObjectList(data.optJSONArray("items")).map { CardComponents.parseItemFromJson(it) }
    }

    suspend fun getSchedule(): List<ScheduleDay> {
        val data = Preferences.get("/api/tv/schedule")
        return toJsonObjectList(data.optJSONArray("days")).map { day ->
            ScheduleDay(
                day.optString("label"),
                day.optString("date"),
                toJsonObjectList(day.optJSONArray("items")).map(CardComponents::parseItemFromJson)
            )
        }
    }

    suspend fun getAnime(id: Int, forceRefresh: Boolean): Anime {
        if (!forceRefresh) {
            // A hit returns before any request; forceRefresh skips the lookup but the fresh result
            // still overwrites the entry.
            animeCache.get(id)?.let { return it }
        }
        val data = Preferences.get("/api/tv/anime/$id")
        // A missing ratings object becomes an empty one, so both scores fall back to 0.0.
        val ratings = data.optJSONObject("ratings") ?: JSONObject()
        // Fields map by short keys in constructor order; frames and the watch state "w" default
        // season and episode to 1, and a missing "w" passes null.
        return Anime(
            CardComponents.parseItemFromJson(data),
            data.optString("orig"),
            data.optString("d"),
            Preferences.resolveUrl(data.optString("bg")),
            toStringList(data.optJSONArray("genres")),
            toStringList(data.optJSONArray("themes")),
            toStringList(data.optJSONArray("studios")),
            data.optInt("age"),
            data.optInt("dur"),
            ratings.optDouble("shiki", 0.0),
            ratings.optDouble("mal", 0.0),
            data.optString("next"),
            toJsonObjectList(data.optJSONArray("tr")).map { EpisodeItem(it.optInt("n"), it.optString("id"), it.optString("name"), it.optBoolean("sub")) },
            toJsonObjectList(data.optJSONArray("frames")).map { f ->
                Frame(f.optInt("s", 1), f.optInt("n", 1), f.optString("img"), f.optString("t"))
            },
            toJsonObjectList(data.optJSONArray("related")).map(CardComponents::parseItemFromJson),
            toJsonObjectList(data.optJSONArray("similar")).map(CardComponents::parseItemFromJson),
            toStringList(data.optJSONArray("in")),
            data.optJSONObject("w")?.let { w ->
                ItemInfo(
                    w.optBoolean("done"),
                    w.optInt("s", 1),
                    w.optInt("n", 1),
                    w.optInt("t"),
                    w.optInt("du")
                )
            },
            data.optInt("cc")
        ).also { animeCache.put(id, it) }
    }

    /**
     * Returns the translation list, the value under "cur", and that translation's episodes, each
     * with null watch state when its "w" object is absent.
     */
    suspend fun getEpisodes(id: Int, translation: String): Triple<List<EpisodeItem>, String, List<FeedItemRef>> {
        val url = "/api/tv/anime/$id/episodes?tr=${java.net.URLEncoder.encode(translation, "UTF-8")}"
        val data = Preferences.get(url)
        return Triple(
            toJsonObjectList(data.optJSONArray("tr")).map { EpisodeItem(it.optInt("n"), it.optString("id"), it.optString("name"), it.optBoolean("sub")) },
            data.optString("cur"),
            toJsonObjectList(data.optJSONArray("eps")).map { e ->
                FeedItemRef(e.optInt("s", 1), e.optInt("n", 1), e.optString("t"), e.optString("link"), e.optString("shot"), e.optString("shot1"),
                    e.optJSONObject("w")?.let { w -> ItemInfo(w.optBoolean("done"), w.optInt("s", 1), w.optInt("n", 1), w.optInt("t"), w.optInt("du")) })
            }
        )
    }

    /**
     * Returns the parsed comments, whether "more" pages exist (false when missing) and the total;
     * only the translation is URL-encoded.
     */
    suspend fun getComments(id: Int, translation: String, page: Int, sort: String): Triple<List<Comment>, Boolean, Int> {
        val url = "/api/tv/comments?a=$id&ep=${java.net.URLEncoder.encode(translation, "UTF-8")}&page=$page&sort=$sort"
        val data = Preferences.get(url)
        return Triple(
            toJsonObjectList(data.optJSONArray("items")).map(UiComponents::parseBook),
            data.optBoolean("more"),
            data.optInt("total")
        )
    }

    suspend fun postComment(id: Int, text: String, replyTo: Int, translation: String): String? {
        val body = JSONObject().put("a", id).put("text", text).put("reply_to", replyTo).put("ep", translation)
        val res = Preferences.post("/api/tv/comment", body)
        // Success needs both status 200 and ok true; otherwise the server's error text is
        // returned, or a fixed fallback message when it is empty.
        return if (res.first == 200 && res.second.optBoolean("ok")) { animeCache.remove(id); null }
        else res.second.optString("error").ifEmpty { "Не удалось отправить комментарий" }
    }

    suspend fun voteComment(id: Int, dir: String): Triple<Int, Int, String>? {
        val res = Preferences.post("/api/tv/comment/vote", JSONObject().put("id", id).put("dir", dir))
        // Only the ok flag is checked, not the status code; the triple holds "l", "dl" and the
        // caller's vote under "my".
        if (!res.second.optBoolean("ok")) return null
        return Triple(res.second.optInt("l"), res.second.optInt("dl"), res.second.optString("my"))
    }

    suspend fun getCollections(): List<Pair<String, List<GenreCollection>>> {
        // Once filled, the cached groups are returned on every later call, since nothing in this
        // object clears collectionsCache.
        collectionsCache?.let { return it }
        val data = Preferences.get("/api/tv/collections")
        return toJsonObjectList(data.optJSONArray("groups")).map { group ->
            Pair(group.optString("title"), toJsonObjectList(group.optJSONArray("items")).map { c ->
                GenreCollection(c.optInt("n"), c.optString("name"), toStringList(c.optJSONArray("posters")).mapTo(ArrayList()) { Preferences.resolveUrl(it) })
            })
        }.also { collectionsCache = it }
    }

    suspend fun getFavorites(list: String): List<Card> {
        val data = Preferences.get("/api/tv/favs?list=$list")
        // A missing ok flag counts as success; only an explicit false becomes ApiException(401).
        if (!data.optBoolean("ok", true)) throw ApiException(401)
        return toJsonObjectList(data.optJSONArray("items")).map(CardComponents::parseItemFromJson)
    }

    suspend fun setFavorite(id: Int, list: String, remove: Boolean): List<String> {
        val res = Preferences.post("/api/tv/fav", JSONObject().put("a", id).put("list", list).put("remove", remove))
        // Any non-200 status throws with that code, so the cache entry is dropped only after a 200
        // reply.
        if (res.first == 401) throw ApiException(401)
        if (res.first != 200) throw ApiException(res.first)
        animeCache.remove(id)
        return toStringList(res.second.optJSONArray("in"))
    }

    suspend fun search(query: String): List<Card> {
        val data = Preferences.get("/api/tv/search?q=${java.net.URLEncoder.encode(query, "UTF-8")}")
        return toJsonObjectList(data.optJSONArray("items")).map(CardComponents::parseItemFromJson)
    }

    suspend fun getMe(): UserProfile? {
        // Without a token no request is made and null is returned.
        if (Preferences.token.isEmpty()) return null
        val data = Preferences.get("/api/tv/me")
        // Either ok false or a missing user object yields null rather than a partial profile.
        if (!data.optBoolean("ok")) return null
        val user = data.optJSONObject("user") ?: return null
        // Id, name and avatar come from the nested user object, the rest from the top level; each
        // list entry becomes id, name and count.
        return UserProfile(
            user.optInt("id"),
            user.optString("name"),
            Preferences.resolveUrl(user.optString("avatar")),
            Preferences.resolveUrl(data.optString("cover")),
            data.optString("since"),
            data.optInt("seen"),
            data.optInt("comments"),
            toJsonObjectList(data.optJSONArray("lists")).map { Triple(it.optString("id"), it.optString("name"), it.optInt("n")) }
        )
    }

    suspend fun getCaptcha(): Pair<String, String> {
        val data = Preferences.get("/api/captcha/new")
        return Pair(data.optString("token"), Preferences.resolveUrl(data.optString("url")))
    }

    suspend fun login(login: String, password: String): String? {
        val res = Preferences.post("/api/tv/login", JSONObject().put("login", login).put("password", password))
        // On success saveSession stores the token and clears caches before null is returned.
        return if (res.first == 200 && res.second.optBoolean("ok")) { saveSession(res.second); null }
        else res.second.optString("error").ifEmpty { "Не удалось войти, попробуйте ещё раз" }
    }

    suspend fun register(name: String, email: String, password: String, captcha: String, captchaToken: String): Pair<String?, Boolean> {
        val res = Preferences.post("/api/tv/register", JSONObject().put("name", name).put("email", email).put("password", password).put("captcha", captcha).put("captcha_token", captchaToken))
        // The second value is the reply's captcha flag on failure and always false on success.
        return if (res.first == 200 && res.second.optBoolean("ok")) { saveSession(res.second); null to false }
        else res.second.optString("error").ifEmpty { "Не удалось зарегистрироваться" } to res.second.optBoolean("captcha")
    }

    suspend fun confirmCode(code: String): String? {
        val res = Preferences.post("/api/tv/code/confirm", JSONObject().put("c", code))
        // Unlike login, a successful confirmation touches no session state or cache.
        return if (res.first == 200 && res.second.optBoolean("ok")) null
        else res.second.optString("error").ifEmpty { "Не получилось, попробуйте ещё раз" }
    }

    suspend fun getRandomId(): Int {
        // A reply without an id yields 0.
        return Preferences.get("/api/tv/random").optInt("id")
    }

    // Send failures are ignored; the cached anime and home data are invalidated either way.
    suspend fun reportWatch(id: Int, season: Int, episode: Int, time: Int, duration: Int, finished: Boolean) {
        // Without a token the method returns before the caches are touched.
        if (Preferences.token.isEmpty()) return
        runCatching {
            Preferences.post("/api/tv/watch", JSONObject().put("a", id).put("s", season).put("n", episode).put("t", time).put("du", duration).put("f", finished))
        }
        // Dropping the entry and zeroing the time lets the next getAnime and getHome fetch the new
        // watch position.
        animeCache.remove(id)
        homeCacheTime = 0L
    }

    private fun saveSession(data: JSONObject) {
        // A reply without a token stores an empty string, which makes getMe and reportWatch treat
        // the user as signed out.
        Preferences.token = data.optString("token")
        val user = data.optJSONObject("user")
        Preferences.userName = user?.optString("name") ?: ""
        Preferences.avatarUrl = Preferences.resolveUrl(user?.optString("avatar") ?: "")
        // Anime entries and the home timestamp are reset so nothing fetched before this session is
        // served from cache.
        animeCache.evictAll()
        homeCacheTime = 0L
    }
}
