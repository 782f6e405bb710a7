/*
 * Fetches one row from TvApi by id and the grid's rowId.
 */
package app.ui2

import app.media.data.TvApi

suspend fun fetchById(id: Int, source: Grid): Any? {
    return TvApi.getRow(source.rowId, id)
}
