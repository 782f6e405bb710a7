/*
 * Placement lambda for a custom layout: each run places every placeable through
 * PlaceChildren.place, paired by index with its measurable, along with the layout direction, both
 * alignment IntRefs and the composer's alignment. The IntRef values are read at placement time, so
 * changes made after construction are seen.
 */
package app.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.align.Alignment2D
import kotlin.jvm.internal.Ref

internal class PlaceChildrenBlock(
    private val placeables: Array<Placeable>,
    private val measurables: List<Measurable>,
    private val layoutScope: MeasureScope,
    private val xAlignment: Ref.IntRef,
    private val yAlignment: Ref.IntRef,
    private val layoutState: Composer
) : (Placeable.PlacementScope) -> Unit {

    override fun invoke(scope: Placeable.PlacementScope) {
        val items = placeables
        val layoutScope = layoutScope
        val xAlignment = xAlignment
        val yAlignment = yAlignment
        val layoutState = layoutState
        // Pairing is by index, so measurables needs at least as many entries as placeables, or the
        // lookup throws.
        items.forEachIndexed { index, item ->
            PlaceChildren.place(
                scope,
                item,
                measurables[index],
                layoutScope.layoutDirection,
                xAlignment.element,
                yAlignment.element,
                layoutState.alignment as Alignment2D
            )
        }
    }
}
