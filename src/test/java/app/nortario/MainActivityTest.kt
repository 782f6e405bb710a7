/*
 * Starts the app through AppDriver and walks the tab bar: the tabs are the last screen texts,
 * Обзор replaces the home content, and Back first returns to Главная and then closes an opened
 * title.
 */
package app.nortario

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start: MainActivity over the stub server shows the tab bar and the home tab; tabs switch, Back returns. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    @Test
    fun startsOnHomeThenSwitchesTabsAndGoesBack() {
        // The tab bar is last on screen, so its labels are the last four texts.
        assertEquals(listOf("Главная", "Обзор", "Закладки", "Профиль"), app.texts().takeLast(4))
        assertTrue("Атака титанов" in app.texts())
        app.click("Обзор")
        assertTrue(app.texts().containsAll(listOf("\u0420\u0430\u0441\u043f\u0438\u0441\u0430\u043d\u0438\u0435", "Жанры", "Экшен")))
        assertFalse("Популярное сейчас" in app.texts())
        app.back()
        assertTrue("Популярное сейчас" in app.texts())
        app.click("Атака титанов")
        assertTrue("Shingeki no Kyojin" in app.texts())
        app.back()
        assertFalse("Shingeki no Kyojin" in app.texts())
        assertTrue("Популярное сейчас" in app.texts())
    }
}
