/*
 * The app's settings and its one door to the backend. Settings live in SharedPreferences: the
 * session ("token", "user", "avatar"), the theme ("light") and "server", the backend's base URL,
 * which a build or a test sets; no address is fixed here. get and post send a path to that server
 * on the IO dispatcher through the app's client, RequestInterceptor adding the session token, and
 * read the JSON reply.
 */
package app.media.data

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

object Preferences {
    @JvmStatic
    lateinit var sharedPreferences: SharedPreferences

    /** The app's one client (InputCCSScreenKt.httpClient: direct connections, RequestInterceptor). */
    private val client: OkHttpClient get() = httpClient.value as OkHttpClient

    @JvmStatic
    fun init(context: Context) {
        sharedPreferences = context.getSharedPreferences("app", Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun prefs(): SharedPreferences = sharedPreferences

    @JvmStatic
    fun getPreferences(): SharedPreferences = sharedPreferences

    @JvmStatic
    fun getPrefs(): SharedPreferences = sharedPreferences

    @JvmStatic
    fun get(): SharedPreferences = sharedPreferences

    @JvmStatic
    var token: String
        get() = sharedPreferences.getString("token", "")!!
        set(value) = sharedPreferences.edit().putString("token", value).apply()

    @JvmStatic
    fun token(): String = token

    @JvmStatic
    var userName: String
        get() = sharedPreferences.getString("user", "")!!
        set(value) = sharedPreferences.edit().putString("user", value).apply()

    @JvmStatic
    var avatarUrl: String
        get() = sharedPreferences.getString("avatar", "")!!
        set(value) = sharedPreferences.edit().putString("avatar", value).apply()

    // A path from the server ("/img/1.jpg") gets the server's base URL; "//host/x" gets https;
    // empty and absolute addresses stay as they are.
    @JvmStatic
    fun resolveUrl(url: String): String = when {
        url.startsWith("//") -> "https:$url"
        url.startsWith("/") -> sharedPreferences.getString("server", "") + url
        else -> url
    }

    // Any HTTP status: the body is the answer, so callers can read "ok" and "error" themselves.
    suspend fun get(path: String): JSONObject = withContext(Dispatchers.IO) {
        client.newCall(Request.Builder().url(resolveUrl(path)).build()).execute().use { JSONObject(it.body!!.string()) }
    }

    // Returns the status with the reply's JSON, or an empty object when the reply has none.
    suspend fun post(path: String, body: JSONObject): Pair<Int, JSONObject> = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(resolveUrl(path))
            .post(body.toString().toRequestBody("application/json; charset=utf-8".toMediaType())).build()
        client.newCall(request).execute().use { it.code to (runCatching { JSONObject(it.body!!.string()) }.getOrNull() ?: JSONObject()) }
    }
}
