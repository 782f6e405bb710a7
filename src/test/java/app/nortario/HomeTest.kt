/*
 * Checks the home tab over the test server: the hero and popular row on start, a category chip
 * replacing them with that category's titles, the continue row built from reported progress, and a
 * failed load with retry and paging. Every test creates its own driver into the lateinit field
 * that @After stops.
 */
package app.nortario

import app.media.data.Preferences
import app.media.data.TvApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Главная: the hero and a category's titles from the server, chips, cards, the continue row, a failed load. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private lateinit var app: AppDriver

    @After
    fun stop() = app.stop()

    @Test
    fun showsHeroAndCategoryAndOpensTitle() {
        app = AppDriver()
        assertTrue(app.texts().containsAll(listOf("Поиск аниме", "★ 9.1", "Популярное сейчас", "Унесённые призраками")))
        app.click("Онгоинги")
        // The chip asks for the first page of that row, and the hero and popular row are then
        // gone.
        assertTrue("GET /api/tv/row?id=ongoing&page=1" in app.server.received())
        assertTrue("Госпожа Кагуя: в любви как на войне" in app.texts())
        assertFalse(app.texts().any { it in listOf("★ 9.1", "Популярное сейчас", "Унесённые призраками") })
        app.click("Госпожа Кагуя: в любви как на войне")
        assertTrue("Kaguya-sama wa Kokurasetai" in app.texts())
        // Back from the title keeps the chosen category rather than returning to the hero.
        app.back()
        assertTrue("Госпожа Кагуя: в любви как на войне" in app.texts())
        assertFalse("Популярное сейчас" in app.texts())
    }

    @Test
    fun continueCardOpensThePlayerAtTheNextEpisode() {
        app = AppDriver(signedIn = true)
        assertFalse("Продолжить просмотр" in app.texts())
        // Episode 5 of season 1 reported at 1400 of 1400 and marked finished, so the card opens
        // the player at episode 6.
        runBlocking { TvApi.reportWatch(2, 1, 5, 1400, 1400, true) }
        // Switching tabs away and back makes the new progress show up.
        app.click("Обзор")
        app.click("Главная")
        app.click("1 сезон · 5 серия")
        assertTrue("1 сезон · 6 серия" in app.texts())
    }

    @Test
    fun failedLoadShowsTheErrorAndRetryLoadsAgain() {
        app = AppDriver()
        Preferences.prefs().edit().putString("server", "http://127.0.0.1:1").commit()
        // Clearing the cached home makes the restart load from the unreachable server instead of
        // reusing the last page.
        TvApi.homeCache = null
        app.restart()
        assertTrue("Не удалось загрузить главную" in app.texts())
        assertFalse("★ 9.1" in app.texts())
        Preferences.prefs().edit().putString("server", app.server.baseUrl()).commit()
        app.click("Повторить")
        assertTrue("★ 9.1" in app.texts())
        assertFalse("Не удалось загрузить главную" in app.texts())
        app.click("Загрузить ещё")
        // After the second page the title is on screen twice, so paging added entries instead of
        // replacing them.
        assertEquals(2, app.texts().count { it == "Унесённые призраками" })
    }
}
