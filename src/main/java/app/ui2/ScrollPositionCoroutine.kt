/*
 * Moves the pager to the item whose index equals state.position.h(), shifted by an offset.
 */
package app.ui2

import v.z_2

suspend fun scrollPosition(
    state: ListScreenState,
    items: List<IndexedValue<*>>,
    pageItems: List<Any?>,
    pager: z_2
) {
    if (state.getVersions().isEmpty()) return
    val index = items.indexOfFirst { it.index == state.position.h() }
    // The offset is 1, plus 1 each when pending or pageItems hold more than one entry, so both
    // give 3.
    val offset = (1 + (if ((state.pending.value as List<*>).size > 1) 1 else 0)) +
        (if (pageItems.size > 1) 1 else 0)
    // A match at 0 to 2, or no match (-1), goes to 0; a match at 5 with offset 3 goes to 7.
    if (index > 2) pager.j(index + offset - 1)
    else pager.j(0)
}
