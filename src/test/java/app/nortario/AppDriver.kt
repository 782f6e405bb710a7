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
    var activity: MainActivity

    init {
        Preferences.init(org.robolectric.RuntimeEnvironment.getApplication())
        Preferences.prefs().edit().clear().putString("server", server.baseUrl()).commit()
        TvApi.animeCache.evictAll()
        TvApi.homeCache = null
        TvApi.collectionsCache = null
        app.ui2.UpdateStates.pending.value = null
        app.ui2.UpdateStates.downloadProgress.intValue = -1
        app.ui2.UpdateStates.updateMessage.value = ""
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
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            val now = texts()
            if (now == last && !busy() && ++still >= 40) return
            if (now != last) still = 0
            last = now
            Thread.sleep(10)
        }
    }

    /** A coroutine worker is running (a request or its reply under way), so the screen may still change. */
    private fun busy() = Thread.getAllStackTraces().keys.any {
        it.name.startsWith("DefaultDispatcher-worker") && it.state != Thread.State.WAITING && it.state != Thread.State.TIMED_WAITING
    }

    /** Lets the app's clock run on by d (delays on the main looper), then settles. */
    fun advance(d: java.time.Duration) = shadowOf(Looper.getMainLooper()).idleFor(d).also { settle() }

    fun click(text: String) = check(view.click(text)) { "nothing shows \"$text\": ${texts()}" }.also { settle() }

    /** Taps the button showing the icon in the app's Icons field [name] (icon buttons show no text). */
    fun tap(name: String) {
        val icon = (app.ui2.Icons::class.java.getField(name).get(null) as Lazy<*>).value
        fun find(n: r0.D_2): r0.D_2? = n.takeIf { it.image === icon || (it.image as? f0.VectorPainter)?.vector === icon }
            ?: n.children.firstNotNullOfOrNull(::find)
        val action = generateSequence(checkNotNull(find(view.root)) { "no icon $name" }) { it.parent }
            .flatMap { it.modifier.elements() }.filterIsInstance<S.o_2.Action>().first { it.kind == "clickable" && it.enabled }.action
        G.Composition.call(action).also { settle() }
    }

    /** All the screen's nodes, level by level. */
    fun nodes(): List<r0.D_2> = generateSequence(listOf(view.root)) { l -> l.flatMap { it.children }.ifEmpty { null } }.flatten().toList()

    /** What the captcha picture on screen reads (the stand-in draws no pixels), from the server; null without one. */
    fun captcha(): String? = nodes().firstNotNullOfOrNull { (it.image as? String)?.substringAfter("/api/captcha/img?t=", "")?.ifEmpty { null } }
        ?.let(server::captchaAnswer)

    fun type(field: String, text: String) = check(view.type(field, text)) { "no field \"$field\"" }.also { settle() }

    fun back() = activity.onBackPressed().also { settle() }

    /** The player's WebView on screen, if any. */
    fun webView(v: View = activity.window.decorView): android.webkit.WebView? = v as? android.webkit.WebView
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

    /** Plays the outside web player's part: a message (key, value) to the bridge "AR" the app registered on its WebView. */
    fun player(key: String, value: String) =
        (shadowOf(checkNotNull(webView()) { "no player on screen" }).getJavascriptInterface("AR") as app.ui2.JsBridge).ev(key, value).also { settle() }

    /** Starts the app again over the same settings and server, as a new MainActivity. */
    fun restart() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
    }

    fun stop() = server.stop()
}
