/* Stand-in for kotlin.comparisons.ComparisonsKt under its renamed name compare.Comparisons. */
package compare;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
