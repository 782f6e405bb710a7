/* Stand-in for Kotlin's regex match result under its renamed name; k caches its groups (f2.d_2). */
package F0;

import kotlin.text.MatchResult;

public final class l_2 {
    public final MatchResult match;
    public Object k;

    public l_2(MatchResult match) {
        this.match = match;
    }
}
