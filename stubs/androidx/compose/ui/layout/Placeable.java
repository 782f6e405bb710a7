/* Stand-in for Compose UI's Placeable under its own name, for the placement code the app copied (PlaceChildrenBlock.kt, PlacementOffsetLambda): it keeps where it was placed. Nothing is measured, so every size is 0. */
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int x, y;

    /** Stand-in for Placeable.PlacementScope: place() records the position. */
    public abstract static class PlacementScope {
        public void place(Placeable placeable, int x, int y) {
            placeable.x = x;
            placeable.y = y;
        }
    }
}
