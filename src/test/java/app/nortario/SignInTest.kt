/*
 * Signs in from the profile tab with a fresh signed-out driver, which a test may replace by a
 * signed-in one. posts keeps the server's POST lines for one path, which shows that a form
 * refusing its input sends nothing. type finds a field by its label or, once filled, by its
 * current text, so later calls name the old value. Registration reads the captcha answer through
 * AppDriver.captcha, and the TV case uses a code the server issues.
 */
package app.nortario

import app.media.data.Preferences
import app.ui.Y_2
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Signing in from the profile tab: login, registration with the server's captcha, and a TV by its code. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private var app = AppDriver()

    @After
    fun stop() = app.stop()

    private fun posts(path: String) = app.server.received().filter { it.startsWith("POST $path ") }

    @Test
    fun loginRefusesEmptyFieldsAndWrongPasswordThenSignsIn() {
        app.click("Профиль")
        assertTrue(app.texts().containsAll(listOf("Войти", "Создать аккаунт")))
        // Counts logo images; after signing in there is one fewer than on the welcome card.
        val logos = { app.nodes().count { it.image == Y_2.ResourcePainter(R.drawable.logo) } }
        val withWelcome = logos()
        app.click("Войти")
        app.click("Войти")
        assertTrue("\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043b\u043e\u0433\u0438\u043d \u0438 \u043f\u0430\u0440\u043e\u043b\u044c" in app.texts())
        assertTrue(app.view.imeAction("\u041b\u043e\u0433\u0438\u043d \u0438\u043b\u0438 e-mail"))
        assertSame(X.p_2.focused, app.nodes().first { it.label == "Пароль" }.focusRequester)
        app.type("\u041b\u043e\u0433\u0438\u043d \u0438\u043b\u0438 e-mail", "demo")
        app.click("Войти")
        // With the password still empty the form sends nothing.
        assertTrue(posts("/api/tv/login").isEmpty())
        app.type("Пароль", "wrong")
        app.click("Войти")
        assertTrue("Неверный логин или пароль" in app.texts() && Preferences.token.isEmpty())
        app.type("Пароль", "demo123")
        app.click("Войти")
        // Only the wrong and the right password reached the server.
        assertEquals(2, posts("/api/tv/login").size)
        assertTrue(app.texts().containsAll(listOf("Профиль", "demo", "Выйти из аккаунта")) && "Пароль" !in app.texts())
        assertTrue(Preferences.token.isNotEmpty() && Preferences.userName == "demo" && Preferences.avatarUrl.endsWith("/img/u1.png"))
        assertEquals(withWelcome - 1, logos())
    }

    @Test
    fun registrationChecksTheFormAndTheServersCaptcha() {
        app.click("Профиль")
        app.click("Создать аккаунт")
        val first = app.captcha()!!
        val fields = mapOf("Логин (виден всем)" to "newbie", "E-mail" to "new@example.com", "Пароль" to "secret1", "Пароль ещё раз" to "secret2")
        fields.forEach { (field, text) -> app.type(field, text) }
        app.type("Код", first)
        val shown = app.texts().size
        app.click("Создать аккаунт")
        // Mismatched passwords add one text, the error, and send no request.
        assertTrue(posts("/api/tv/register").isEmpty() && app.texts().size == shown + 1)
        app.type("secret2", "secret1")
        app.type(first, "00000")
        app.click("Создать аккаунт")
        // A wrong code shows the error, clears the field and fetches a new captcha, making two
        // captcha requests.
        assertTrue("Неверный код с картинки" in app.texts() && "00000" !in app.texts())
        assertEquals(2, app.server.received().count { it == "GET /api/captcha/new" })
        assertNotEquals(first, app.captcha())
        app.type("Код", app.captcha()!!)
        app.click("Создать аккаунт")
        assertTrue(app.texts().containsAll(listOf("newbie", "Выйти из аккаунта")) && Preferences.userName == "newbie")
    }

    @Test
    fun aTvCodeNeedsASignInAndSixCharactersThenConfirms() {
        app.click("Профиль")
        app.click("Войти на телевизоре")
        assertTrue("\u041b\u043e\u0433\u0438\u043d \u0438\u043b\u0438 e-mail" in app.texts())
        app.stop()
        app = AppDriver(signedIn = true)
        app.click("Профиль")
        app.click("Войти на телевизоре")
        app.type("КОД С ЭКРАНА", "12345")
        // Five characters leave the button disabled, so the click is not handled.
        assertFalse(app.view.click("Войти на телевизоре"))
        app.view.imeAction("12345").also { app.settle() }
        app.type("12345", "000000")
        app.click("Войти на телевизоре")
        // Six characters send exactly one confirm, with the code as c.
        assertEquals(listOf("POST /api/tv/code/confirm {\"c\":\"000000\"}"), posts("/api/tv/code/confirm"))
        assertTrue("Код не найден" in app.texts())
        val code = app.server.newTvCode()
        app.type("000000", code)
        app.click("Войти на телевизоре")
        assertTrue(app.server.tvCodeConfirmed(code) && app.texts().any { it.startsWith("Готово!") })
        // 3 s after the success text the screen returns to the profile.
        app.advance(Duration.ofSeconds(3))
        assertTrue("Выйти из аккаунта" in app.texts() && "КОД С ЭКРАНА" !in app.texts())
    }
}
