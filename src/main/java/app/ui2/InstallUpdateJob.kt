/*
 * Downloads the update file off the main thread and hands it to the system package installer,
 * reporting each failure as text in UpdateStates. Control runs the download, then resets progress,
 * then takes one of two branches: a redirect to the settings screen when the app may not yet
 * install packages, or a view intent that opens the file through a content URI.
 */
package app.ui2

import androidx.core.content.FileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public final class InstallUpdateJob(
        private val context: android.content.Context,
        private val fileName: String
) {
    public final suspend fun run() {
        val file = withContext(Dispatchers.IO) { downloadUpdate(context, fileName) }
        // Progress is reset to -1 whether or not the download returned a file, so the indicator is
        // cleared before the early return.
        UpdateStates.downloadProgress.intValue = -1
        if (file == null) {
            UpdateStates.updateMessage.value = "Не удалось скачать обновление"
            return
        }
        // From API 26 the app needs its own unknown-sources permission. Without it the user is
        // sent to that settings screen and has to start the update again, because nothing installs
        // the file on return.
        if (android.os.Build.VERSION.SDK_INT >= 26 &&
                        !context.getPackageManager().canRequestPackageInstalls()
        ) {
            UpdateStates.updateMessage.value =
                    "Разрешите установку из NortaRio и нажмите «Обновить» ещё раз"
            try {
                val intent =
                        android.content.Intent(
                                        android.provider.Settings
                                                .ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                                        android.net.Uri.parse(
                                                "package:" + context.getPackageName()
                                        )
                                )
                                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            } catch (e: Throwable) {
            }
        } else {
            // The authority is the package name plus ".files" and must match a declared
            // FileProvider whose paths cover the downloaded file.
            val uri =
                    FileProvider.getUriForFile(
                            context,
                            context.getPackageName() + ".files",
                            file
                    )
            // FLAG_GRANT_READ_URI_PERMISSION lets the installer read the content URI, and NEW_TASK
            // is needed because the context may not be an activity.
            val intent =
                    android.content.Intent("android.intent.action.VIEW")
                            .setDataAndType(
                                    uri,
                                    "application/vnd.android.package-archive"
                            )
                            .addFlags(
                                    android.content.Intent.FLAG_ACTIVITY_NEW_TASK or
                                            android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION
                            )
            try {
                context.startActivity(intent)
            } catch (e: Throwable) {
                UpdateStates.updateMessage.value = "Не удалось открыть установщик"
            }
        }
    }
}
