/* Stand-in for kotlin.text.StringsKt.startsWith under its renamed name text.StringUtils (see f2.n_2.x0). */
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return f2.n_2.x0(text, prefix, ignoreCase);
    }
}
