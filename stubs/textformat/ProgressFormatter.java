/* Stand-in for an R8 string-concatenation outline under its renamed name textformat.ProgressFormatter:
   format(n, prefix, suffix) is prefix + n + suffix. */
package textformat;

public final class ProgressFormatter {
    private ProgressFormatter() {
    }

    public static String format(int number, String prefix, String suffix) {
        return B.i0_2.q(prefix, number) + suffix;
    }
}
