/*
 * Opens the player for one title from its page and drives the web player by sending messages
 * through AppDriver.player. The page read back from the WebView's last loadDataWithBaseURL shows
 * which translation, season and episode is embedded. Progress is checked by the POST /api/tv/watch
 * requests the server logged: timed ones, ones on pause, on leaving and at the end.
 */
package app.nortario

import android.view.View
import android.webkit.WebChromeClient
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Watching: the title's episodes, the web player (its part played through the "AR" bridge) and saved progress. */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    private val app = AppDriver(signedIn = true)

    @After
    fun stop() = app.stop()

    private fun page() = shadowOf(app.webView()).lastLoadDataWithBaseURL.data

    private fun player(vararg messages: Pair<String, String>) = messages.forEach { (k, v) -> app.player(k, v) }

    private fun reports() = app.server.received().filter { it.startsWith("POST /api/tv/watch") }

    private fun openPlayer() {
        app.click("Атака титанов")
        app.click("Смотреть")
    }

    @Test
    fun listsEpisodesPlaysAndKeepsProgress() {
        openPlayer()
        assertTrue(app.texts().containsAll(listOf("AniLibria", "Субтитры", "1 сезон", "2 сезон", "Серия 25", "1 сезон · 1 серия")))
        assertTrue(page().contains("//player.example/embed/anilibria/3/1/1\""))
        // Duration 1440 and position 300.7; after 30 s of app clock exactly one report goes out,
        // with t cut to 300.
        player("kodik_player_duration_update" to "1440", "kodik_player_time_update" to "300.7")
        app.advance(Duration.ofSeconds(30))
        assertEquals(1, reports().size)
        assertTrue(reports()[0], reports()[0].contains("\"t\":300"))
        // The non-numeric time is skipped, then pause sends a report at once: t 320 with du 1440.
        player("kodik_player_time_update" to "{}", "kodik_player_time_update" to "320", "kodik_player_pause" to "null")
        assertTrue(reports().last(), reports().size == 2 && reports().last().contains("\"t\":320") && reports().last().contains("\"du\":1440"))
        player("kodik_player_time_update" to "330")
        // Pausing the activity sends the latest position, 330, as a third report.
        android.app.Instrumentation().callActivityOnPause(app.activity)
        app.settle()
        assertTrue(reports().last(), reports().size == 3 && reports().last().contains("\"t\":330"))
        app.back()
        assertTrue(app.texts().toString(), "Продолжить · 1 серия" in app.texts())
    }

    @Test
    fun switchesTranslationAndEpisodeMovesOnAtTheEndAndLeavesFullscreen() {
        openPlayer()
        app.click("Субтитры")
        assertTrue(page().contains("/embed/subs/3/1/1\""))
        app.click("2 сезон")
        app.click("Серия 3")
        assertTrue(app.texts().contains("2 сезон · 3 серия") && page().contains("/embed/subs/3/2/3\""))
        // Ending at 1390 of 1400 sends one report marked finished and starts a countdown from 6; 7
        // s later episode 4 is loaded.
        player("kodik_player_duration_update" to "1400", "kodik_player_time_update" to "1390", "kodik_player_video_ended" to "null")
        assertTrue(reports().single().contains("\"f\":true"))
        assertTrue("Следующая серия через 6" in app.texts())
        app.advance(Duration.ofSeconds(7))
        assertTrue(app.texts().contains("2 сезон · 4 серия") && page().contains("/embed/subs/3/2/4\""))
        val shown = object : WebChromeClient.CustomViewCallback {
            var hidden = false
            override fun onCustomViewHidden() { hidden = true }
        }
        // Going fullscreen hides the tab bar; Back calls the callback's onCustomViewHidden and
        // brings the bar and the episode back.
        shadowOf(app.webView()).webChromeClient!!.onShowCustomView(View(app.activity), shown)
        app.settle()
        assertFalse("Главная" in app.texts())
        app.back()
        assertTrue(shown.hidden && "Главная" in app.texts() && "2 сезон · 4 серия" in app.texts())
        app.back()
        assertTrue(app.texts().toString(), "Дальше · 4 серия" in app.texts())
    }
}
