/*
 * Opens the schedule from the browse tab over the test server and checks its single request, the
 * week's order starting today and opening a title from it. The failure case stops the server, then
 * starts a new StubServer on the same port so the app's stored address works again for the retry.
 */
package app.nortario

import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer

/** The schedule, opened from the browse tiles: the server's week, a title from it, and a failed load retried. */
@RunWith(RobolectricTestRunner::class)
class ScheduleTest {
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    @Test
    fun showsTheWeekFromTodayAndOpensATitle() {
        app.click("Обзор")
        app.click("\u0420\u0430\u0441\u043f\u0438\u0441\u0430\u043d\u0438\u0435")
        assertEquals("GET /api/tv/schedule", app.server.received().last())
        val t = app.texts()
        // Right after the heading come Сегодня and today's date in LocalDate's ISO form.
        assertEquals(listOf("\u0420\u0430\u0441\u043f\u0438\u0441\u0430\u043d\u0438\u0435", "Сегодня", LocalDate.now().toString()), t.subList(t.indexOf("\u0420\u0430\u0441\u043f\u0438\u0441\u0430\u043d\u0438\u0435"), t.indexOf("Сегодня") + 2))
        assertTrue(t.indexOf("Сегодня") < t.indexOf("Завтра"))
        assertTrue(t.containsAll(listOf("Фрирен, провожающая в последний путь", "Клинок, рассекающий демонов", "Госпожа Кагуя: в любви как на войне")))
        app.click("Фрирен, провожающая в последний путь")
        assertTrue("Sousou no Frieren" in app.texts())
    }

    @Test
    fun aFailedLoadShowsTheErrorAndRetries() {
        app.server.stop()
        app.click("Обзор")
        app.click("\u0420\u0430\u0441\u043f\u0438\u0441\u0430\u043d\u0438\u0435")
        assertTrue("Не удалось загрузить расписание" in app.texts())
        val again = StubServer.start(app.server.port())
        try {
            app.click("Повторить")
            assertTrue("Сегодня" in app.texts() && "Не удалось загрузить расписание" !in app.texts())
        } finally {
            // Stopped in finally so the second server is closed even when the assertion fails.
            again.stop()
        }
    }
}
