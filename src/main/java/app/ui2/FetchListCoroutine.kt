/*
 * Returns TvApi favorites for the query only in mode 1; any other mode gives an empty list.
 */
package app.ui2

import app.media.data.TvApi

suspend fun fetchList(query: String, mode: Int): List<*> {
    return when (mode) {
        1 -> TvApi.getFavorites(query)
        else -> emptyList<Any?>()
    }
}
