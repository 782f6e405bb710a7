/*
 * Reloads the item through CardComponents only when no versions exist and nothing is loading.
 */
package app.ui2

import app.ui.CardComponents

suspend fun reload(state: ListScreenState, item: Watch) {
    if (!state.getVersions().isEmpty()) return
    if (state.loading.value == true) return
    CardComponents.loadAndUpdate(item.translation, null, item, state)
}
