/*
 * Covers the profile and bookmarks tabs with a signed-in driver that a test may swap for a
 * signed-out one, which is why app is a var stopped in @After. The user comes from GET /api/tv/me
 * and the lists from GET /api/tv/favs. Logging out or a refused session clears the stored token,
 * and the theme is read back from the palette provided at the theme row.
 */
package app.nortario

import android.app.Application
import app.media.data.Preferences
import app.media.data.TvApi
import app.ui2.AppTheme
import app.ui2.Palette
import app.ui2.ThemePrefs
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The profile and bookmarks tabs, signed out and in: the user, the settings, the theme, logout and the lists. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private var app = AppDriver(signedIn = true)

    @After
    fun stop() = app.stop()

    /**
     * Reads the Palette that the node with text Тема carries in its locals under AppTheme.Shapes.
     */
    private fun palette() = app.nodes().first { it.text == "Тема" }.locals.get(AppTheme.Shapes) as Palette

    @Test
    fun profileShowsTheServersUserAndItsSettingsWorkThenLogoutShowsTheWelcomeCard() {
        app.click("Профиль")
        assertTrue("GET /api/tv/me" in app.server.received())
        assertTrue(app.texts().containsAll(listOf("demo", "\u041d\u0430 \u0441\u0430\u0439\u0442\u0435 \u0441 2024", "\u0421\u043f\u0438\u0441\u043a\u0438", "Смотрю", "Выйти из аккаунта")))
        val base = app.server.baseUrl()
        assertTrue(app.nodes().map { it.image }.containsAll(listOf("$base/img/u1.png", "$base/img/c1.jpg")))
        app.click("Проверить обновления")
        assertTrue("GET /api/tv/version?app=phone" in app.server.received())
        app.click("Сайт приложения")
        // The site row starts an activity whose data is the site's address.
        assertEquals("https://homepage.example/", shadowOf(RuntimeEnvironment.getApplication() as Application).nextStartedActivity.dataString)
        app.click("Войти на телевизоре")
        assertTrue("КОД С ЭКРАНА" in app.texts())
        app.back()
        app.click("\u0421\u043f\u0438\u0441\u043a\u0438")
        assertTrue(app.texts().containsAll(listOf("Любимое", "Буду смотреть")) && "Выйти из аккаунта" !in app.texts())
        app.click("Профиль")
        app.click("Выйти из аккаунта")
        assertTrue(app.texts().containsAll(listOf("Создать аккаунт", "Войти на телевизоре")) && "demo" !in app.texts())
        // Logout empties the token, user name and avatar and sets the home cache time to 0.
        assertTrue(Preferences.token + Preferences.userName + Preferences.avatarUrl == "" && TvApi.homeCacheTime == 0L)
        app.click("Закладки")
        assertTrue("Создать аккаунт" in app.texts() && "Смотрю" !in app.texts())
    }

    @Test
    fun bookmarksListTheServersFavouritesAndARefusedSessionAsksToSignIn() {
        // Puts title 3 into the watching list before the tab opens, so the first request already
        // finds it.
        runBlocking { TvApi.setFavorite(3, "watching", false) }
        app.click("Закладки")
        assertTrue("GET /api/tv/favs?list=watching" in app.server.received())
        assertTrue(app.texts().containsAll(listOf("Смотрю", "Буду смотреть", "Атака титанов")))
        app.click("Буду смотреть")
        assertFalse("Атака титанов" in app.texts())
        app.click("Смотрю")
        app.click("Атака титанов")
        assertTrue("Shingeki no Kyojin" in app.texts())
        app.stop()
        app = AppDriver()
        // A token the server refuses sends the bookmarks tab to the sign-in card and empties the
        // stored token.
        Preferences.token = "stale"
        app.click("Закладки")
        assertTrue("Создать аккаунт" in app.texts() && Preferences.token.isEmpty())
    }

    @Test
    fun theThemeSwitchesAtOnceAndIsKeptForTheNextStart() {
        app.click("Профиль")
        assertTrue(palette().dark)
        app.click("Светлая")
        assertFalse(palette().dark)
        // The choice is stored as the boolean light.
        assertTrue(Preferences.prefs().getBoolean("light", false))
        (ThemePrefs.lightThemeState as G.l0_2<Any?>).value = false // a new start begins from the default
        // The in-memory theme was set back to dark just before, so a light palette after the
        // restart can only come from the stored preference.
        app.restart()
        app.click("Профиль")
        assertFalse(palette().dark)
        app.click("Ночная")
        assertTrue(palette().dark && !Preferences.prefs().getBoolean("light", true))
    }
}
