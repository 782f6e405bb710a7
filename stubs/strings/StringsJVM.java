/* Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVM) under its renamed name strings.StringsJVM. */
package strings;

public final class StringsJVM {
    private StringsJVM() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
