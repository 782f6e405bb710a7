/* Stand-in for Compose UI's Placeable under its own name, for the placement code the app copied (PlaceChildrenBlock.kt, PlacementOffsetLambda). Nothing is measured or laid out. */
package androidx.compose.ui.layout;

public abstract class Placeable {
    /** Stand-in for Placeable.PlacementScope: place() positions nothing, as nothing is laid out. */
    public abstract static class PlacementScope {
        public void place(Placeable placeable, int x, int y) {
        }
    }
}
