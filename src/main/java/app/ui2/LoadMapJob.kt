/*
 * Fetches the collections list and publishes it into the given state as a map from each item's
 * first component to its second, in server order. Any failure or null items list yields an empty
 * map.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.media.data.TvApi
import java.util.LinkedHashMap

public final class LoadMapJob(
        private val target: MutableState<Map<String, Any>>
) {
    public final suspend fun run() {
        val response =
                try {
                    TvApi.getCollections()
                } catch (e: Throwable) {
                    null
                }
        val list = response
        val map: Map<String, Any> =
                if (list != null) {
                    val expectedCapacity = list.size
                    // The initial capacity is the item count with a floor of 16; for example, 5
                    // items give 16 and 40 items give 40.
                    val capacity =
                            if (expectedCapacity < 16) 16
                             else expectedCapacity
                    val destination = LinkedHashMap<String, Any>(capacity)
                    for (element in list) {
                        // A repeated key overwrites the earlier value but keeps its original
                        // insertion position.
                        destination.put(element.first, element.second)
                    }
                    destination
                } else {
                    emptyMap()
                }
        target.value = map
    }
}
