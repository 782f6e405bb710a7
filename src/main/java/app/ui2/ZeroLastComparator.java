/*
 * Comparator for Number values, compared by intValue, that sorts them ascending with zero after
 * the others.
 */
package app.ui2;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Orders numbers ascending, with zero placed after all others.
public final class ZeroLastComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        // Zero is mapped to 9999, so compare(0, 5) compares 9999 with 5 and returns a positive
        // value. Zero therefore sorts after any value below 9999.
        Integer valueOf = intValue == 0 ? 9999 : Integer.valueOf(intValue);
        Integer valueOf2 = Integer.valueOf(((Number) obj2).intValue());
        int intValue2 = valueOf2.intValue();
        if (intValue2 == 0) {
            valueOf2 = 9999;
        }
        return ComparisonsKt.compareValues(valueOf, valueOf2);
    }
}
