/*
 * Paging fetcher like PageFetchCoroutine, but with the source fixed to "popular".
 */
package app.ui2

import app.media.data.TvApi

internal class PopularFetchCoroutine : suspend (Int) -> Any? {

    override suspend fun invoke(page: Int): Any? =
        TvApi.getRow("popular", page)
}
