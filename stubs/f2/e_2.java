/* Stand-in for kotlin.text.Regex under its renamed name; a(regex, input) is Regex.find(input). */
package f2;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class e_2 {
    public final Regex regex;

    public e_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static F0.l_2 a(e_2 regex, CharSequence input) {
        MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new F0.l_2(match);
    }
}
