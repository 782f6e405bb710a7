/* Stand-in for Compose UI's Placeable.PlacementScope under the name measure.PlacementScope: d(scope, placeable, x, y) is placeRelative. */
package measure;

public abstract class PlacementScope extends androidx.compose.ui.layout.Placeable.PlacementScope {
    public static void d(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
