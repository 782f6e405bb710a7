/* Stand-in for kotlin.text string functions under their renamed names: y0 = toIntOrNull, x0 = startsWith,
   r0 = endsWith. */
package f2;

import kotlin.text.StringsKt;

public final class n_2 {
    public static Integer y0(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static boolean x0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean r0(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }
}
