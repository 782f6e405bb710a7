/* Stand-in for Compose UI's Alignment.Horizontal under the name ui.HorizontalAlignment: extends S.e_2. */
package ui;

public interface HorizontalAlignment extends S.e_2 {
}
