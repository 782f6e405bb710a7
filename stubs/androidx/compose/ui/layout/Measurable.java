/* Stand-in for Compose UI's Measurable type under its own name (PlaceChildrenBlock.kt only passes it on). */
package androidx.compose.ui.layout;

public interface Measurable {
}
