/* Stand-in for R8 outlines of Kotlin code under the renamed name B.i0_2: n is a data-class hashCode step,
   (hash + value.hashCode()) * factor; q is the string concatenation text + number. */
package B;

public final class i0_2 {
    public static int n(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String q(String text, int number) {
        return text + number;
    }
}
