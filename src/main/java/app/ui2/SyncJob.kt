/*
 * Runs sync on the given SyncRepository and returns its result.
 */
package app.ui2

import app.sync.SyncRepository

suspend fun syncJob(repository: SyncRepository) = repository.sync()
