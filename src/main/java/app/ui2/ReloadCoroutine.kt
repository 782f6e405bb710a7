/*
 * Reloads the item through CardComponents only when no versions exist and nothing is loading.
 */
package app.ui2

import app.ui.CardComponents

suspend fun reload(state: ListScreenState, item: Item) {
    if (!state.versions.isEmpty()) return
    if (state.loading.value) return
    CardComponents.loadAndUpdate(item.translation, null, item, state)
}
