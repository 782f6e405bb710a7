/*
 * Checks the update flow against the server's latest-version setting, with 1.0 installed. An offer
 * appears a few seconds after start or from the settings row; Обновить downloads the file into the
 * cache and opens it with the installer, or sends the user to the unknown-sources settings when
 * installs are not allowed.
 */
package app.nortario

import android.content.Intent
import android.provider.Settings
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app update: offered a few seconds after start or from the settings row, downloaded and handed to the installer. */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    @Test
    fun anOfferAtStartDownloadsAndOpensTheInstaller() {
        app.server.setLatestVersion(2, "/files/nortario-1.2.apk", false)
        // Five seconds of app clock is enough for the start check to show the offer.
        app.advance(Duration.ofSeconds(5))
        assertTrue(app.texts().containsAll(listOf("Вышла версия 1.2", "Доступна версия 1.2", "Обновить", "Позже")))
        shadowOf(app.activity.packageManager).setCanRequestPackageInstalls(true)
        app.click("Обновить")
        assertEquals("GET /files/nortario-1.2.apk", app.server.received().last())
        // The server's file is 65536 bytes, saved as updates/update.apk in the cache.
        assertEquals(65536L, File(app.activity.cacheDir, "updates/update.apk").length())
        val intent = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("content://app.nortario.files/cache/updates/update.apk", intent.data.toString())
        assertEquals("application/vnd.android.package-archive", intent.type)
        // The installer gets a content URI with read permission, not a file path.
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    @Test
    fun theSettingsRowChecksAndAnInstallNeedsThePermission() {
        app.click("Профиль")
        app.click("Проверить обновления")
        assertTrue("У вас последняя версия 1.0" in app.texts() && app.texts().none { it.startsWith("Вышла версия") })
        app.server.setLatestVersion(3, "/files/nortario-1.3.apk", false)
        app.click("Проверить обновления")
        assertTrue("Вышла версия 1.3" in app.texts())
        shadowOf(app.activity.packageManager).setCanRequestPackageInstalls(false)
        app.click("Обновить")
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(app.activity).nextStartedActivity.action)
        assertTrue("Разрешите установку из NortaRio и нажмите «Обновить» ещё раз" in app.texts())
        app.click("Позже")
        // Позже closes the offer.
        assertFalse("Вышла версия 1.3" in app.texts())
    }
}
