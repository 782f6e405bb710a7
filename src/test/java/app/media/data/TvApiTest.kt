/*
 * Runs TvApi against a StubServer started fresh for each test, with Preferences pointed at that
 * server and the saved token cleared before any call. Each test walks one area: catalogue reads,
 * writes made after sign-in and read back, comment paging with sort orders and segments,
 * registration behind a captcha, home caching, and calls made while signed out or refused.
 * Assertions check both what TvApi returns and, through the server's log of received requests,
 * which calls reached the network. Inside a test the order of steps matters, because a login or a
 * write changes what later reads return.
 */
package app.media.data

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer

/** TvApi against the stub server: reads, writes read back, and the branches its callers rest on. */
@RunWith(RobolectricTestRunner::class)
class TvApiTest {
    private lateinit var server: StubServer

    @Before
    fun start() {
        // Port 0 is handed to the stub; the address it really serves on is read back through
        // baseUrl().
        server = StubServer.start(0)
        // commit() writes synchronously, so TvApi sees the new server and the cleared token on its
        // first call.
        Preferences.prefs().edit().putString("server", server.baseUrl()).putString("token", "").commit()
    }

    @After
    fun stop() = server.stop()

    /**
     * Counts logged requests whose line starts with the prefix, which holds the method and path,
     * such as "GET /api/tv/home".
     */
    private fun sent(prefix: String) = server.received().count { it.startsWith(prefix) }

    /**
     * Returns 0 when the block finishes, or the code of the ApiException it throws; any other
     * exception fails the test.
     */
    private fun apiError(block: suspend () -> Unit): Int =
        try { runBlocking { block() }; 0 } catch (e: ApiException) { e.code }

    @Test
    fun readsTheCatalogue() = runBlocking {
        val popular = TvApi.getRow("popular", 1)
        // Page 1 of the popular row holds six cards, each rated no higher than the one before it.
        assertEquals(6, popular.size)
        assertTrue(popular.zipWithNext().all { it.first.rating >= it.second.rating })
        // A page past the end gives an empty list rather than an error.
        assertTrue(TvApi.getRow("popular", 99).isEmpty())
        val card = popular[0]
        // Poster paths come back as absolute URLs under the server's base address.
        assertTrue(card.poster.startsWith(server.baseUrl() + "/"))
        // Search ignores case, so the upper-cased title matches exactly that one card.
        assertEquals(listOf(card.cardId), TvApi.search(card.title.uppercase()).map { it.cardId })
        val anime = TvApi.getAnime(card.cardId, true)
        assertEquals(card.title, anime.card.title)
        assertTrue(anime.genres.isNotEmpty() && anime.tr.isNotEmpty())
        // When the translation argument is empty, the current translation is the first in the
        // list.
        val (translations, current, episodes) = TvApi.getEpisodes(card.cardId, "")
        assertEquals(translations[0].name, current)
        assertTrue(episodes.all { it.embedUrl.isNotEmpty() })
        val days = TvApi.getSchedule()
        assertEquals("Сегодня", days[0].label)
        assertTrue(TvApi.getCollections()[0].second[0].posters.isNotEmpty())
        assertTrue(TvApi.getHome(true).first.isNotEmpty())
        assertTrue(TvApi.getRandomId() > 0)
    }

    @Test
    fun signedInWritesAreReadBack() = runBlocking {
        // login returns an error message on a wrong password and null on success, and success also
        // stores the user name.
        assertEquals("Неверный логин или пароль", TvApi.login("demo", "wrong"))
        assertNull(TvApi.login("demo", "demo123"))
        assertEquals("demo", Preferences.userName)
        val id = TvApi.getRow("popular", 1)[0].cardId
        TvApi.getAnime(id, false)
        // setFavorite returns the lists that hold the title after the change, and a following
        // getAnime reports the same lists.
        assertEquals(listOf("watching"), TvApi.setFavorite(id, "watching", false))
        assertEquals(listOf("watching"), TvApi.getAnime(id, false).inLists)
        assertEquals(listOf(id), TvApi.getFavorites("watching").map { it.cardId })
        TvApi.getHome(false)
        // The test expects the unforced home read after this report to show the new progress, even
        // though it comes after an earlier unforced read.
        TvApi.reportWatch(id, 1, 2, 300, 1400, true)
        val resumed = TvApi.getHome(false).second.single()
        assertEquals(ItemInfo(true, 1, 2, 300, 1400), resumed.watchStatus)
        val me = TvApi.getMe()!!
        assertEquals(1, me.episodesWatched)
        assertNull(TvApi.postComment(id, "Отличная серия", 0, ""))
        // postComment returns null on success, and the profile's comment count grows by exactly
        // one.
        assertEquals(me.commentsCount + 1, TvApi.getMe()!!.commentsCount)
        val code = server.newTvCode()
        assertNull(TvApi.confirmCode(code))
        assertTrue(server.tvCodeConfirmed(code))
    }

    @Test
    fun commentsPageSortAndCarryRepliesAndSegments() = runBlocking {
        // The result is (root comments, whether more pages exist, total root count); the stub
        // starts with two roots.
        val (roots, more, total) = TvApi.getComments(1, "", 1, "new")
        assertEquals(listOf("Тома", "Кира") to (false to 2), roots.map { it.author } to (more to total))
        val reply = roots[1].replies.single()
        assertEquals(listOf("demo", "Кира", "Согласен, особенно последняя серия."), listOf(reply.author, reply.replyTo, (reply.segments[0] as TextSegment).text))
        assertEquals(listOf(12, 1, 2, 4), listOf(roots[1].likes, roots[1].dislikes, roots[0].likes, roots[0].dislikes))
        assertEquals(listOf("Кира", "Тома"), TvApi.getComments(1, "", 1, "top").first.map { it.author })
        val url = server.baseUrl() + "/img/"
        val episode = TvApi.getComments(1, "1", 1, "new").first.single()
        assertEquals("Серия 1" to url + "u3.png", episode.episodeLabel to episode.avatarUrl)
        assertEquals(listOf(TextSegment("Первая серия сразу затягивает."), QuoteSegment("Я не проиграю"), MediaSegment(url + "f1.jpg"),
            StickerSegment("fire"), Gif(url + "g1.gif")), episode.segments)
        TvApi.login("demo", "demo123")
        // Nine new posts bring the roots to 11, so under "new" page 1 holds ten, starting with the
        // latest post, and more is true, while page 2 holds the one oldest root.
        repeat(9) { TvApi.postComment(1, "Отзыв $it", 0, "") }
        // A vote returns (likes, dislikes, own vote): 12 likes become 13.
        assertEquals(Triple(13, 1, "like"), TvApi.voteComment(roots[1].id, "like"))
        val first = TvApi.getComments(1, "", 1, "new")
        assertEquals(Triple(TextSegment("Отзыв 8"), true, 11), Triple(first.first[0].segments.single(), first.second, first.third))
        assertEquals(10, first.first.size)
        assertEquals(listOf("Кира") to false, TvApi.getComments(1, "", 2, "new").let { it.first.map { c -> c.author } to it.second })
        // After the vote, the "top" order reports the signed-in user's own vote on the first
        // comment.
        assertEquals("like", TvApi.getComments(1, "", 1, "top").first[0].myVote)
    }

    @Test
    fun registrationChecksTheCaptcha() = runBlocking {
        val (token, url) = TvApi.getCaptcha()
        assertTrue(url.startsWith(server.baseUrl()))
        // The wrong answer is rejected with true as the second value; a fresh captcha is then
        // fetched for the next try.
        assertEquals(true, TvApi.register("neo", "neo@example.com", "pass1", "00000", token).second)
        val (next, _) = TvApi.getCaptcha()
        // The right answer gives null and false, and getMe then shows the new account signed in.
        assertEquals(null to false, TvApi.register("neo", "neo@example.com", "pass1", server.captchaAnswer(next), next))
        assertEquals("neo", TvApi.getMe()!!.name)
    }

    @Test
    fun homeIsCachedUntilForcedOrSignedIn() = runBlocking {
        TvApi.getHome(true)
        TvApi.getHome(false)
        // Two reads without force produce a single request, so the second read came from the
        // cache.
        assertEquals(1, sent("GET /api/tv/home"))
        TvApi.getHome(true)
        assertEquals(2, sent("GET /api/tv/home"))
        TvApi.login("demo", "demo123")
        TvApi.getHome(false)
        // A forced read and a read after login each reach the server again, bringing the count to
        // three.
        assertEquals(3, sent("GET /api/tv/home"))
    }

    @Test
    fun signedOutAndRefusedCalls() = runBlocking {
        assertNull(TvApi.getMe())
        TvApi.reportWatch(1, 1, 1, 10, 100, false)
        // While signed out, neither getMe nor reportWatch sends anything to the server.
        assertEquals(0, sent("GET /api/tv/me") + sent("POST /api/tv/watch"))
        assertEquals(401, apiError { TvApi.getFavorites("favorite") })
        assertEquals(401, apiError { TvApi.setFavorite(1, "favorite", false) })
        assertNull(TvApi.voteComment(1, "like"))
        assertEquals("Не удалось отправить комментарий", TvApi.postComment(1, "Привет", 0, ""))
        TvApi.login("demo", "demo123")
        // Once signed in, an unknown list name gives 404 instead of 401.
        assertEquals(404, apiError { TvApi.setFavorite(1, "no-such-list", false) })
        // A blank comment is refused with a non-empty message.
        assertFalse(TvApi.postComment(1, " ", 0, "").isNullOrEmpty())
    }
}
