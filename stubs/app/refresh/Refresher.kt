/* Stand-in for Compose foundation's LazyListState (v.z_2, which implements this) under the name
   app.refresh.Refresher: refresh(state) is its suspending scroll back to the first item. */
package app.refresh

interface Refresher {
    companion object {
        @JvmStatic
        suspend fun refresh(refresher: Refresher) = (refresher as v.z_2).f()
    }
}
