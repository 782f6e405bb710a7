/*
 * Requests version info and writes the outcome into UpdateStates; with showProgress set it also
 * posts status messages, otherwise only a found update changes state.
 */
package app.ui2

import app.media.data.Preferences

/** Query the version endpoint and publish a pending update, if any. */
suspend fun versionCheckJob(showProgress: Boolean) {
    if (showProgress) UpdateStates.updateMessage.value = "Проверяем…"
    // Any exception from the request becomes null, so a failed call ends the check early.
    val root = runCatching { Preferences.get("/api/tv/version?app=phone") }.getOrNull()
    if (root == null) {
        if (showProgress) UpdateStates.updateMessage.value = "Не удалось проверить обновления"
        return
    }
    val code = root.optInt("code")
    val url = root.optString("url")
    // Missing fields read as 0 and empty, so code 2 with a url publishes an update, while code 1
    // or none does not.
    val shouldUpdate = code > 1 && url.isNotEmpty()
    if (shouldUpdate) {
        UpdateStates.updateInProgress.value = root.optBoolean("force")
        UpdateStates.pending.value = Triple(root.optString("name"), root.optString("notes"), root.optString("url"))
        UpdateStates.updateMessage.value = ""
    } else if (showProgress) {
        UpdateStates.updateMessage.value = "У вас последняя версия 1.0"
    }
}
