/* Stand-in for Compose UI's MeasureScope under its own name: the layout direction PlaceChildrenBlock.kt reads. */
package androidx.compose.ui.layout;

public interface MeasureScope {
    M0.k_2 getLayoutDirection();
}
