/*
 * Runs search from the home tab's field; search types a query and then moves the app clock 400 ms,
 * past the wait before a query is sent. searches counts the GET /api/tv/search requests the server
 * logged, which shows when typing reaches the server.
 */
package app.nortario

import app.media.data.Preferences
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Search from Главная: the popular list for short queries, results after a pause, no match, a failure, a tap. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    private fun search(field: String, query: String) = app.type(field, query).also { app.advance(Duration.ofMillis(400)) }

    private fun searches() = app.server.received().count { it.startsWith("GET /api/tv/search") }

    @Test
    fun typingFindsTitlesAndOpensOne() {
        app.click("Поиск аниме")
        assertTrue(app.texts().containsAll(listOf("Название аниме", "Популярное", "Унесённые призраками")))
        app.advance(Duration.ofMillis(200))
        assertTrue(app.nodes().any { it.focusRequester != null && it.focusRequester === X.p_2.focused })
        search("Название аниме", "титанов")
        assertEquals(1, searches())
        // The first text is skipped; next come the query in the field and the first result.
        assertEquals(listOf("титанов", "Атака титанов"), app.texts().drop(1).take(2))
        assertFalse(app.texts().any { it in listOf("Популярное", "Унесённые призраками") })
        search("титанов", "zzzz")
        assertTrue("Ничего не нашли" in app.texts())
        // A one-letter query sends no request, so the count stays 2, and the popular list comes
        // back.
        search("zzzz", "а")
        assertEquals(2, searches())
        assertTrue(app.texts().containsAll(listOf("Популярное", "Унесённые призраками")))
        search("а", "атака")
        app.click("Атака титанов")
        assertTrue("Shingeki no Kyojin" in app.texts())
        app.back()
        // Back from the title restores the query and its results.
        assertEquals(listOf("атака", "Атака титанов"), app.texts().drop(1).take(2))
        Preferences.prefs().edit().putString("server", "http://127.0.0.1:1").commit()
        search("атака", "zzzz")
        // With the server unreachable neither results nor the no-match text show.
        assertFalse(app.texts().any { it in listOf("Атака титанов", "Ничего не нашли") })
    }
}
