/*
 * Drives the browse tab through AppDriver the way a person would, checking both what the screen
 * shows and which requests the stub server logged. One test opens a tile's grid and a title inside
 * it, opens a genre grid, loads a second page of a collection, and follows the random pick to a
 * title. The other stops the server first and checks the error text, the toast and the retry that
 * succeeds once a server is back on the same port.
 */
package app.nortario

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.StubServer

/** The browse tab: its collections, the grids its tiles and collections open, and the random title. */
@RunWith(RobolectricTestRunner::class)
class BrowseTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own signed-out driver
     * and stub server.
     */
    private val app = AppDriver()
    /**
     * All three titles appear in the ongoing grid, while the genre grid shows the first one but
     * not the second.
     */
    private val ongoing = listOf("Фрирен, провожающая в последний путь", "Клинок, рассекающий демонов", "Госпожа Кагуя: в любви как на войне")

    @After
    fun stop() = app.stop()

    @Test
    fun tilesAndCollectionsOpenTheirGridsAndRandomOpensATitle() {
        app.click("Обзор")
        assertTrue(app.texts().containsAll(listOf("Новые серии", "Все", "Жанры", "Фэнтези", "Темы", "Магия")))
        app.click("Онгоинги")
        assertTrue("GET /api/tv/row?id=ongoing&page=1" in app.server.received())
        assertTrue(app.texts().containsAll(ongoing) && "Атака титанов" !in app.texts())
        app.click("Клинок, рассекающий демонов")
        assertTrue("Kimetsu no Yaiba" in app.texts())
        app.back()
        // Two steps back lead from the title to the grid, and then from the grid to the browse
        // tab.
        app.back()
        app.click("Магия")
        // The genre id is sent URL-encoded, with the colon written as %3A.
        assertTrue(app.server.received().last().startsWith("GET /api/tv/row?id=genre%3A"))
        assertTrue(ongoing[0] in app.texts() && ongoing[1] !in app.texts())
        app.back()
        app.click("Все")
        assertFalse("Унесённые призраками" in app.texts())
        // The next page is requested as page 2 and its titles are added to those already shown.
        app.click("Загрузить ещё")
        assertEquals("GET /api/tv/row?id=new&page=2", app.server.received().last())
        assertTrue("Унесённые призраками" in app.texts())
        app.back()
        app.click("\u0421\u043b\u0443\u0447\u0430\u0439\u043d\u043e\u0435")
        val sent = app.server.received()
        // lastIndexOf finds the latest random request; the request right after it must fetch a
        // title, whose description then shows.
        val random = sent.lastIndexOf("GET /api/tv/random")
        assertTrue(random > 0 && sent[random + 1].startsWith("GET /api/tv/anime/") && "Описание" in app.texts())
    }

    @Test
    fun withTheServerDownBrowseOffersARetryAndRandomSaysSo() {
        app.server.stop()
        app.click("Обзор")
        assertTrue("Не удалось загрузить подборки" in app.texts())
        app.click("\u0421\u043b\u0443\u0447\u0430\u0439\u043d\u043e\u0435")
        assertEquals("Нет связи, попробуйте ещё раз", ShadowToast.getTextOfLatestToast())
        // The tile labels still show without the server.
        assertTrue("Онгоинги" in app.texts())
        // A new stub on the old port answers the address the app has stored; the finally block
        // stops it because app.stop() stops only the first server.
        val again = StubServer.start(app.server.port())
        try {
            app.click("Повторить")
            assertTrue(app.texts().containsAll(listOf("Жанры", "Фэнтези")) && "Не удалось загрузить подборки" !in app.texts())
        } finally {
            again.stop()
        }
    }
}
