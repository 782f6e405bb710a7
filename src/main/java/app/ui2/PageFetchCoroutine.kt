/*
 * Paging fetcher that returns the row for a page from the captured source.
 */
package app.ui2

import app.media.data.TvApi

internal class PageFetchCoroutine(
    private val source: String
) : suspend (Int) -> Any? {

    override suspend fun invoke(page: Int): Any? =
        TvApi.getRow(source, page)
}
