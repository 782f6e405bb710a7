/* Stand-in for kotlin.text.StringsKt under its renamed name f2.g_2: U0 = substringAfter(char),
   N0 = rangesDelimitedBy (see f2.c_2), T0 = substring(range), R0 = split(delimiter) with the limit first. */
package f2;

import java.util.List;
import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static String U0(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static c_2 N0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return new c_2(text, delimiters, ignoreCase, limit);
    }

    public static String T0(String text, c2.d_2 range) {
        return StringsKt.substring(text, range.range);
    }

    public static List R0(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }
}
