/* Stand-in for Compose UI's Alignment.Vertical under the name uicore.VerticalAlignment: extends S.f_2. */
package uicore;

public interface VerticalAlignment extends ui.VerticalAlignment {
}
