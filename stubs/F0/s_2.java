/* Stand-in for Compose's FontListFontFamily (FontFamily(fonts)) under its renamed name F0.s_2: made from its
   fonts (F0.C_2); nothing is loaded. */
package F0;

import java.util.List;

public final class s_2 {
    public s_2(List<?> fonts) {
    }
}
