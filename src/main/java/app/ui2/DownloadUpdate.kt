/*
 * Fetches an update's file into the app's cache ("updates/update.apk", where the ".files"
 * FileProvider serves it to the installer), counting UpdateStates.downloadProgress from 0 to 100
 * as the bytes arrive. Null when the request or the writing fails.
 */
package app.ui2

import android.content.Context
import app.media.data.Preferences
import app.media.data.httpClient
import java.io.File
import okhttp3.OkHttpClient
import okhttp3.Request

fun downloadUpdate(context: Context, url: String): File? {
    return try {
        val request = Request.Builder().url(Preferences.resolveUrl(url)).build()
        (httpClient.value as OkHttpClient).newCall(request).execute().use { response ->
            val body = response.body
            if (!response.isSuccessful || body == null) return null
            val file = File(File(context.cacheDir, "updates").apply { mkdirs() }, "update.apk")
            val total = body.contentLength()
            var done = 0L
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        if (total > 0) UpdateStates.downloadProgress.intValue = (done * 100 / total).toInt()
                    }
                }
            }
            file
        }
    } catch (e: Exception) {
        null
    }
}
