/* Stand-in for Compose UI's Placeable under the name measure.Placeable: a subclass of androidx.compose.ui.layout.Placeable. */
package measure;

public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
}
