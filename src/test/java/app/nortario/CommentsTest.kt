/*
 * Checks a title's comments through the UI against the stub server, which starts with two root
 * comments. The signed-in test first posts nine comments straight through TvApi, then opens the
 * title and covers the preview, paging in both sort orders, voting, rejecting a blank post,
 * posting, and replying. Screen order is checked with before(), and what was sent is checked
 * through the server's request log, so the test depends on both the text layout and the exact
 * request lines. The signed-out test expects a vote to lead to the login screen without sending
 * anything.
 */
package app.nortario

import app.media.data.TvApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A title's comments: the preview, the discussion (pages, both orders), posting, replying and voting. */
@RunWith(RobolectricTestRunner::class)
class CommentsTest {
    /**
     * Set inside each test, because one test needs a signed-in driver and the other a signed-out
     * one.
     */
    private lateinit var app: AppDriver

    @After
    fun stop() = app.stop()

    private fun sent(prefix: String) = app.server.received().filter { it.startsWith(prefix) }

    /** What the app posted after the nine comments the test writes first. */
    private fun posts() = sent("POST /api/tv/comment ").drop(9)

    /**
     * True only when both texts are shown and a comes first; a missing a gives -1, which lies
     * outside the range, and a missing b gives an empty range.
     */
    private fun before(a: String, b: String) = app.texts().let { it.indexOf(a) in 0 until it.indexOf(b) }

    @Test
    fun discussionPagesSortsPostsRepliesAndVotes() {
        app = AppDriver(signedIn = true)
        // With 11 roots, the first discussion page holds ten, so one root is left for the second
        // page behind the "show more" control.
        runBlocking { repeat(9) { TvApi.postComment(1, "Отзыв $it", 0, "") } }
        app.click("Магическая битва")
        assertTrue(app.texts().containsAll(listOf("Комментарии · 13", "Отзыв 8", "Отзыв 6", "Написать комментарий")))
        assertFalse("Отзыв 5" in app.texts())
        app.click("Все")
        assertTrue(before("Комментарии · 11", "Отзыв 8") && before("Отзыв 0", "Тома") && "Показать ещё" in app.texts())
        assertFalse("Кира" in app.texts())
        app.click("Показать ещё")
        assertTrue(before("Тома", "Кира") && sent("GET /api/tv/comments?a=1&ep=&page=2&sort=new").size == 1)
        assertFalse("Показать ещё" in app.texts())
        app.click("Лучшие")
        // The "top" order is fetched once as a new page-1 request and puts the most-liked comment
        // ahead of the newest post.
        assertTrue(before("Кира", "Отзыв 8") && sent("GET /api/tv/comments?a=1&ep=&page=1&sort=top").size == 1)
        assertFalse("Тома" in app.texts())
        // Tapping the like count of comment 1 sends one vote and raises the shown count from 12 to
        // 13.
        app.click("12")
        assertEquals(listOf("""POST /api/tv/comment/vote {"id":1,"dir":"like"}"""), sent("POST /api/tv/comment/vote"))
        assertTrue("13" in app.texts() && "12" !in app.texts())
        app.click("Отправить")
        app.type("Комментарий", "   ")
        app.click("Отправить")
        // Neither an empty field nor spaces alone produce a post request.
        assertTrue(posts().isEmpty())
        app.type("Комментарий", "Мой отзыв")
        app.click("Отправить")
        // A top-level post carries reply_to 0 and then shows first in the list.
        assertTrue(posts().single().contains(""""text":"Мой отзыв","reply_to":0"""))
        assertTrue(before("Мой отзыв", "Отзыв 8") && "Кира" !in app.texts())
        app.click("Ответить")
        app.type("Комментарий", "Мой ответ")
        app.click("Отправить")
        // The reply targets id 15, which the test expects to be the comment just posted, and the
        // reply shows between that comment and the older posts.
        assertTrue(posts().last().contains(""""text":"Мой ответ","reply_to":15"""))
        assertTrue(before("Мой отзыв", "Мой ответ") && before("Мой ответ", "Отзыв 8"))
    }

    @Test
    fun signedOutVoteLeadsToLogin() {
        app = AppDriver()
        app.click("Магическая битва")
        app.click("Все")
        assertTrue(app.texts().containsAll(listOf("Тома", "Кира", "Войдите, чтобы написать")))
        app.click("12")
        // No comment or vote request is sent before the login screen shows.
        assertTrue("\u0412\u0445\u043e\u0434" in app.texts() && sent("POST /api/tv/comment").isEmpty())
    }
}
