/* Stand-in for Compose's TextUnit.value under the renamed name unit.TextUnits: the float kept in the low 32
   bits of a packed TextUnit (see util.Helpers). */
package unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
