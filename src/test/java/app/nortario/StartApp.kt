package app.nortario

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start: the stub server and MainActivity under Robolectric, printing what the screen
 * shows; then, line by line from standard input: "click TEXT", "tap ICON" (an icon
 * button, by its field in app.ui2.Icons), "type FIELD=TEXT", "wait SECONDS" (the app's
 * clock runs on), "player KEY [VALUE]" (the web player's message), "back", "quit".
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun run() {
        val app = AppDriver()
        println("Stub server: ${app.server.baseUrl()}; a TV waiting to sign in shows the code ${app.server.newTvCode()}")
        System.getProperty("latest")?.let { app.server.setLatestVersion(it.toInt(), "/files/nortario-1.$it.apk", false) }
        while (true) {
            println("--- screen:\n" + app.texts().joinToString("\n"))
            app.captcha()?.let { println("(the captcha picture reads $it)") }
            val line = readLine()?.trim() ?: break
            when {
                line == "quit" -> break
                line == "back" -> app.back()
                line.startsWith("wait ") -> runCatching { app.advance(java.time.Duration.ofSeconds(line.removePrefix("wait ").toLong())) }.onFailure { println(it.message) }
                line.startsWith("tap ") -> runCatching { app.tap(line.removePrefix("tap ")) }.onFailure { println(it.message) }
                line.startsWith("player ") -> runCatching { line.split(" ", limit = 3).let { app.player(it[1], it.getOrElse(2) { "null" }) } }.onFailure { println(it.message) }
                line.startsWith("click ") -> runCatching { app.click(line.removePrefix("click ")) }.onFailure { println(it.message) }
                line.startsWith("type ") && "=" in line -> line.removePrefix("type ").split("=", limit = 2)
                    .let { (field, text) -> runCatching { app.type(field, text) }.onFailure { println(it.message) } }
                else -> println("commands: click TEXT | tap ICON (an Icons field) | type FIELD=TEXT | wait SECONDS | player KEY [VALUE] | back | quit")
            }
        }
        app.stop()
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            System.exit(if (JUnitCore.runClasses(StartApp::class.java).wasSuccessful()) 0 else 1)
        }
    }
}
