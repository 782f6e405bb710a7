package app.nortario

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start: the stub server and MainActivity under Robolectric, printing what the screen
 * shows; then, line by line from standard input: "click TEXT", "type FIELD=TEXT", "back", "quit".
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun run() {
        val app = AppDriver()
        println("Stub server: ${app.server.baseUrl()}")
        while (true) {
            println("--- screen:\n" + app.texts().joinToString("\n"))
            val line = readLine()?.trim() ?: break
            when {
                line == "quit" -> break
                line == "back" -> app.back()
                line.startsWith("click ") -> runCatching { app.click(line.removePrefix("click ")) }.onFailure { println(it.message) }
                line.startsWith("type ") && "=" in line -> line.removePrefix("type ").split("=", limit = 2)
                    .let { (field, text) -> runCatching { app.type(field, text) }.onFailure { println(it.message) } }
                else -> println("commands: click TEXT | type FIELD=TEXT | back | quit")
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
