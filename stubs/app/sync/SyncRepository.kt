/* Stand-in for Compose foundation's LazyListState (v.z_2, which implements this) under the name
   app.sync.SyncRepository: sync() is its suspending scroll back to the first item. */
package app.sync

interface SyncRepository {
    suspend fun sync()
}
