/* Stand-in for Compose's FontListFontFamily (FontFamily(fonts)) under its renamed name F0.s_2: keeps its
   fonts (F0.C_2). */
package F0;

import java.util.List;

public final class s_2 {
    public final List<?> fonts;

    public s_2(List<?> fonts) {
        this.fonts = fonts;
    }
}
