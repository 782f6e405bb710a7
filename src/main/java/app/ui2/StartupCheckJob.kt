/*
 * Waits four seconds, then launches versionCheckJob without progress messages on
 * UpdateStates.client, returning without awaiting it.
 */
package app.ui2

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Check for app updates once, shortly after startup.
 */
suspend fun startupCheckJob() {
    delay(4000)
    UpdateStates.client.launch { versionCheckJob(false) }
}
