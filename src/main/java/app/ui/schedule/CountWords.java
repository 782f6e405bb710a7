/*
 * A count of titles with its word in the right Russian plural form: 1 тайтл, 3 тайтла, 5 тайтлов,
 * 21 тайтл, 12 тайтлов.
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
            word = "тайтл";
        } else if (last >= 2 && last <= 4 && (lastTwo < 12 || lastTwo > 14)) {
            word = "тайтла";
        } else {
            word = "тайтлов";
        }
        return n + " " + word;
    }
}
