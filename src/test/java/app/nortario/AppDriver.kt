package app.nortario

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import app.media.data.Preferences
import app.media.data.TvApi
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import platform.ComposeView
import server.StubServer

/**
 * Drives the app as a person would, under Robolectric: the stub server, MainActivity pointed at
 * it, and the screen read and touched through the activity's ComposeView.
 */
class AppDriver(signedIn: Boolean = false) {
    val server: StubServer = StubServer.start(0)
    val activity: MainActivity

    init {
        Preferences.init(org.robolectric.RuntimeEnvironment.getApplication())
        Preferences.prefs().edit().clear().putString("server", server.baseUrl()).commit()
        TvApi.animeCache.evictAll()
        TvApi.homeCache = null
        TvApi.collectionsCache = null
        if (signedIn) runBlocking { TvApi.login("demo", "demo123") }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
    }

    val view: ComposeView get() = find(activity.window.decorView)!!

    private fun find(v: View): ComposeView? = v as? ComposeView
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

    fun texts(): List<String> = view.texts()

    /** Runs the main looper until the screen stops changing while the server's answers arrive. */
    fun settle() {
        var last = emptyList<String>()
        var still = 0
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            val now = texts()
            if (now == last && ++still >= 40) return
            if (now != last) still = 0
            last = now
            Thread.sleep(10)
        }
    }

    fun click(text: String) = check(view.click(text)) { "nothing shows \"$text\": ${texts()}" }.also { settle() }

    fun type(field: String, text: String) = check(view.type(field, text)) { "no field \"$field\"" }.also { settle() }

    fun back() = activity.onBackPressed().also { settle() }

    fun stop() = server.stop()
}
