/* Stand-in for kotlin.text string functions under their renamed names: y0 = toIntOrNull. */
package f2;

import kotlin.text.StringsKt;

public final class n_2 {
    public static Integer y0(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
