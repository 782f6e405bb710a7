/* Stand-in for Compose's TextAlign under the renamed name paragraph.TextAlignment (see L0.g_2). */
package paragraph;

public class TextAlignment extends L0.g_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
