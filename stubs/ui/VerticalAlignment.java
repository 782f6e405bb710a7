/* Stand-in for Compose UI's Alignment.Vertical under the name ui.VerticalAlignment: extends S.f_2. */
package ui;

public interface VerticalAlignment extends S.f_2 {
}
