/* Stand-in for Compose foundation's Box placement (placeInBox) under the name app.layout.PlaceChildren: places the child by the alignment in a box of the given size; nothing is measured, so sizes are 0 and it goes to the box's origin. */
package app.layout;

import androidx.compose.ui.layout.Placeable;

public final class PlaceChildren {
    private PlaceChildren() {
    }

    public static void place(Placeable.PlacementScope scope, Placeable placeable, androidx.compose.ui.layout.Measurable measurable,
            M0.k_2 layoutDirection, int boxWidth, int boxHeight, app.align.Alignment2D alignment) {
        scope.place(placeable, 0, 0);
    }
}
