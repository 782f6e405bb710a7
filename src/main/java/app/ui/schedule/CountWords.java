/*
 * A count of titles with its word in the Russian plural form the number takes: one form after 1,
 * 21, 31 ..., another after 2 to 4, 22 to 24 ..., the third after the rest, 11 to 14 among them.
 */
package app.ui.schedule;

public final class CountWords {
    private CountWords() {
    }

    public static String of(int n) {
        int last = Math.abs(n) % 10;
        int lastTwo = Math.abs(n) % 100;
        String word;
        if (last == 1 && lastTwo != 11) {
            word = "\u0442\u0430\u0439\u0442\u043b";
        } else if (last >= 2 && last <= 4 && (lastTwo < 12 || lastTwo > 14)) {
            word = "\u0442\u0430\u0439\u0442\u043b\u0430";
        } else {
            word = "\u0442\u0430\u0439\u0442\u043b\u043e\u0432";
        }
        return n + " " + word;
    }
}
