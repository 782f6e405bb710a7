/* Stand-in for an R8 string-concatenation outline under its renamed name app.strings.Formatter (see B.i0_2.q). */
package app.strings;

public final class Formatter {
    private Formatter() {
    }

    public static String format(String text, int number) {
        return B.i0_2.q(text, number);
    }
}
