/*
 * Drives one title's page through AppDriver against the test server and checks it by the screen
 * texts, the server's request log and its stored lists. Each test opens the page through open,
 * which replaces the current driver, so the field app holds the one the @After method stops.
 * Failures are forced by a refused token or an unreachable server address, then checked by the
 * toast or the retry text.
 */
package app.nortario

import app.media.data.Preferences
import app.media.data.TvApi
import app.ui2.Watch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** A title's page (Details): the server's data in order, its lists and heart, its errors, the watch button. */
@RunWith(RobolectricTestRunner::class)
class DetailsTest {
    private var app: AppDriver? = null

    @After
    fun stop() {
        app?.stop()
    }

    /**
     * Stops any earlier driver before keeping the new one; before runs after the driver exists but
     * before the title is clicked, so server state it sets is already there when the page loads.
     */
    private fun open(signedIn: Boolean, before: () -> Unit = {}) =
        AppDriver(signedIn).also { app?.stop(); app = it; before(); it.click("Магическая битва") }

    private fun AppDriver.lists(list: String) = runBlocking { TvApi.getFavorites(list) }.map { it.cardId }

    /**
     * The screen on top of the selected tab's back stack, compared with an expected route value.
     */
    private fun AppDriver.route() = activity.pagerState.let { it.backStacks[it.selectedTab.intValue].last().screen }

    @Test
    fun showsTheTitleAndAddsItToAList() {
        val app = open(signedIn = true)
        val t = app.texts()
        val desc = t.first { it.startsWith("Юдзи Итадори") }
        val order = listOf("Магическая битва", "Jujutsu Kaisen", "2020", "Shikimori", "MAL", "Смотреть", "В список", "Жанры",
            "Экшен", "Фэнтези", "Описание", desc, "Эпизоды", "47 из 47", "Студия", "MAPPA", "\u041a\u0430\u0434\u0440\u044b", "Связанные",
            "Клинок, рассекающий демонов", "Похожие", "Атака титанов", "Комментарии · 4", "Манга всё равно лучше.")
        // Filtering the screen texts down to the expected ones keeps screen order, so this checks
        // order as well as presence; desc is looked up first because the description is matched
        // only by its start.
        assertEquals(order, t.filter { it in order })
        app.click("Читать полностью")
        assertFalse("Читать полностью" in app.texts())
        app.click("В список")
        // t was read before the click, so the list choices appear only once the list button is
        // pressed.
        assertTrue(t.none { it == "Буду смотреть" } && "Буду смотреть" in app.texts())
        app.click("Буду смотреть")
        assertFalse("Отложено" in app.texts())
        assertTrue("Буду смотреть" in app.texts() && "В список" !in app.texts())
        assertTrue(app.server.received().any { it.startsWith("POST /api/tv/fav") && "planned" in it })
        // The title's card id on the server is 1, now in the planned list.
        assertEquals(listOf(1), app.lists("planned"))
        app.click("Буду смотреть")
        assertTrue(app.texts().containsAll(listOf("Добавить в список", "Смотрю", "убрать")))
        app.click("убрать")
        assertTrue("В список" in app.texts() && "Добавить в список" !in app.texts())
        assertEquals(emptyList<Int>(), app.lists("planned"))
        app.click("Атака титанов")
        assertTrue("Shingeki no Kyojin" in app.texts())
    }

    @Test
    fun heartAddsAndRemovesTheFavouriteAndAFailureSaysSo() {
        val app = open(signedIn = true)
        app.tap("favoriteBorder")
        assertEquals(listOf(1), app.lists("favorite"))
        app.tap("favoriteFilled")
        assertEquals(emptyList<Int>(), app.lists("favorite"))
        // A token the server refuses makes the next change fail, which the page reports with a
        // toast.
        Preferences.token = "expired"
        app.tap("favoriteBorder")
        assertEquals("Не получилось, попробуйте ещё раз", ShadowToast.getTextOfLatestToast())
        ShadowToast.reset()
        app.click("В список")
        app.click("Смотрю")
        assertEquals("Не получилось, попробуйте ещё раз", ShadowToast.getTextOfLatestToast())
        // After the failed choice the button still shows the label for a title in no list.
        assertTrue("В список" in app.texts() && "Добавить в список" !in app.texts())
    }

    @Test
    fun signedOutTheListAndHeartLeadToLogin() {
        // Each action gets a fresh signed-out driver, since the first one leaves the app on the
        // login screen.
        for (button in listOf<AppDriver.() -> Unit>({ click("В список") }, { tap("favoriteBorder") })) {
            val app = open(signedIn = false)
            ShadowToast.reset()
            app.button()
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Войдите в аккаунт"))
            assertTrue(app.texts().containsAll(listOf("\u0412\u0445\u043e\u0434", "\u041b\u043e\u0433\u0438\u043d \u0438\u043b\u0438 e-mail")))
        }
    }

    @Test
    fun aLoadFailureShowsRetry() {
        val app = AppDriver().also { app = it }
        // Port 1 on the local host refuses connections, so the title load fails until the real
        // base URL is put back.
        Preferences.prefs().edit().putString("server", "http://127.0.0.1:1").commit()
        app.click("Магическая битва")
        assertTrue("Не удалось открыть тайтл" in app.texts())
        Preferences.prefs().edit().putString("server", app.server.baseUrl()).commit()
        app.click("Повторить")
        assertTrue("Jujutsu Kaisen" in app.texts())
    }

    @Test
    fun theWatchButtonAndFactsFollowTheTitlesState() {
        val app = open(signedIn = true) { runBlocking { TvApi.reportWatch(1, 1, 3, 100, 1400, false) } }
        app.click("Продолжить · 3 серия")
        assertEquals(Watch(1, 1, 3, 16, "Магическая битва"), app.route())
        app.back()
        app.click("Ванпанчмен 3")
        assertTrue("Скоро выйдет" in app.texts() && "Смотреть" !in app.texts())
        app.click("Клинок, рассекающий демонов")
        val next = app.texts().dropWhile { it != "Следующая серия" }
        // The text after the label is a dd.MM.yyyy date at 18:00; the whole list is the failure
        // message.
        assertTrue("$next", next[1].matches(Regex("\\d\\d\\.\\d\\d\\.20\\d\\d в 18:00")))
    }
}
