/* Stand-in for Compose's TextAlign under the renamed name textlayout.TextAlignment (see L0.g_2). */
package textlayout;

public class TextAlignment extends paragraph.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
